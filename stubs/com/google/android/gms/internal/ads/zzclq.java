// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzclq {
    public static zzesn<zzclr> zzaf(zzesn<zzclz> processors, zzesn<zzebs> executor) {
        return zzclr::new;
    }
}
