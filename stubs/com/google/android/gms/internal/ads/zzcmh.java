// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzcmh {
    public static zzesn<zzcmf> zzw(zzesn<zzclz> processors, zzesj params, zzesn<zzebs> clock) {
        return zzcmf::new;
    }
}
