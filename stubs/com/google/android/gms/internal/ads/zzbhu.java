// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzbhu {
    public static String zzb(zzbie component) {
        return zzbie.N(component).get();
    }
}
