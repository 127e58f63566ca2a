// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzcyy {
    public static zzesn<zzcyz> zzai(zzesn<zzckb> settings) {
        return zzcyz::new;
    }
}
