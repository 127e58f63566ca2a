// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzbqo {
    public static zzesn<zzazr> zzg(zzesn<zzebs> clock, zzesn<zzbac> clientInfo, zzesn<zzdpm> config) {
        return zzazr::new;
    }
}
