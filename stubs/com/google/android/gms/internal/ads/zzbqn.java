// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzbqn {
    public static zzesn<zzbzl<zzbtq>> zzd(zzbqi module, zzesn<zzbqr> helper) {
        return () -> new zzbzl<>(helper.get(), zzdsg.zzaxw());
    }
}
