// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzcnb {
    public static zzesn<zzcmy> zzah(zzesn<zzebs> executor, zzesn<zzebs> clock) {
        return zzcmy::new;
    }
}
