// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzbso {
    public static zzesn<zzdph> zzl(zzbsj module) {
        return zzdph::new;
    }
}
