// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzbyp {
    public static zzesn<zzcwk> zza(zzbxr module, zzesn<zzebs> clock, zzesn<zzcwm> executorPool, zzesn<zzctc> threadPool) {
        return zzcwk::new;
    }
}
