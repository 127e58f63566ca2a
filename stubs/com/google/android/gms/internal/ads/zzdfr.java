// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Set;

public final class zzdfr {
    public static zzesn<zzdfp> zzaa(zzesn<zzebs> executor, zzesn<Context> context, zzesn<Set<String>> tags) {
        return () -> new zzdfp(executor.get(), context.get(), tags.get());
    }
}
