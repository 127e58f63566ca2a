// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzdhq {
    public static zzesn<zzdho> zzbd(zzesn<zzebs> executor, zzesn<Context> context) {
        return () -> new zzdho(executor.get(), context.get());
    }
}
