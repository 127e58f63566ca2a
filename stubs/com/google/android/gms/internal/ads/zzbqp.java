// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzbqp {
    public static zzbzl<zzbvm> zza(zzbqi module, zzbqr helper) {
        return new zzbzl<>(helper, zzdsg.zzaxw());
    }
}
