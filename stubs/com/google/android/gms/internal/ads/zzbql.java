// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzbql {
    public static zzesn<zzbzl<zzve>> zzb(zzbqi module, zzesn<zzbqr> helper) {
        return () -> new zzbzl<>(helper.get(), zzdsg.zzaxw());
    }
}
