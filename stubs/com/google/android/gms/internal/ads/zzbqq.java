// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzbqq {
    public static zzesn<zzbqr> zzd(zzesn<zzebs> clock, zzesn<zzazr> cache) {
        return zzbqr::new;
    }
}
