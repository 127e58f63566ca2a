// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzdea {
    public static zzesn<zzddy> zzam(zzesn<zzdlr> module) {
        return () -> zzb(module.get());
    }

    public static zzddy zzb(zzdlr module) {
        return new zzddy();
    }
}
