// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzf;

public final class zzcya<A, B, C> implements zzesa<zzcxw<A, B, C>> {
    public static <A, B, C> zzcya<A, B, C> zzf(zzesn<zzdtg> executor, zzesn<zzebs> backgroundExecutor, zzesn<zzebs> adapterExecutor, zzesn<?> loader) {
        return new zzcya<>();
    }

    @Override
    public zzcxw<A, B, C> get() {
        return new zzcxw<>();
    }
}
