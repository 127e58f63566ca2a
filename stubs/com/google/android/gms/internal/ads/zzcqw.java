// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzcqw {
    public static zzesn<zzcqx> zzy(zzesn<zzdtx> session, zzesn<zzebs> executor, zzesn<zzbac> clientInfo) {
        return zzcqx::new;
    }
}
