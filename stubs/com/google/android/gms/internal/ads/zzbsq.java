// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzbsq {
    public static zzesn<zzbsj.zza> zzm(zzbsj module) {
        return zzbsj.zza::new;
    }
}
