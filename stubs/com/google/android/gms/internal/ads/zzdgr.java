// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzdgr {
    public static zzesn<zzdgp> zzac(zzesn<zzebs> executor, zzesn<Context> context, zzesn<String> version) {
        return () -> new zzdgp(executor.get(), context.get(), version.get());
    }
}
