// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzcod {
    public static zzesn<zzcod> zzase() {
        return zzcod::zzasf;
    }

    public static zzcod zzasf() {
        return new zzcod();
    }
}
