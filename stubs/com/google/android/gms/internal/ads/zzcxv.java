// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzcxv {
    public static zzesn<zzcxs> zzah(zzesn<zzcyz> devices) {
        return zzcxs::new;
    }
}
