// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzcjb implements zzesn<zzcsz<zzcip>> {
    public zzcjb(zzesn<zzdtg> executor, zzesn<zzebs> backgroundExecutor, zzesn<zzcwx> loader, zzesn<zzcxs> signals) {
    }

    @Override
    public zzcsz<zzcip> get() {
        return new zzcsz<>();
    }
}
