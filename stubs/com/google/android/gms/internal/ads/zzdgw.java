// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzdgw {
    public static zzesn<zzdgu> zzap(zzesn<zzdmp> config) {
        return () -> zzb(config.get());
    }

    public static zzdgu zzb(zzdmp config) {
        return new zzdgu();
    }
}
