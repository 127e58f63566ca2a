// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzbqk {
    public static zzesn<zzbzl<zzbsy>> zza(zzbqi module, zzesn<zzbqr> helper) {
        return () -> new zzbzl<>(helper.get(), zzdsg.zzaxw());
    }
}
