// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzcwp {
    public static zzesn<zzcwm> zze(zzesn<zzebs> w, zzesn<zzebs> c, zzesn<zzebs> d, zzesn<zzebs> p) {
        return zzcwm::new;
    }
}
