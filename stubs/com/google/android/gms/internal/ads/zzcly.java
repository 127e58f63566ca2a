// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzcly {
    public static zzesn<zzclz> zzag(zzesn<zzebs> executor, zzesn<zzbac> clientInfo) {
        return zzclz::new;
    }
}
