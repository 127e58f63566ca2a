// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzbqm {
    public static zzesn<zzbzl<zzbuj>> zzc(zzbqi module, zzesn<zzbqr> helper) {
        return () -> new zzbzl<>(helper.get(), zzdsg.zzaxw());
    }
}
