// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzdfe {
    public static zzesn<zzdfc> zzao(zzesn<zzebs> executor) {
        return () -> new zzdfc(executor.get());
    }
}
