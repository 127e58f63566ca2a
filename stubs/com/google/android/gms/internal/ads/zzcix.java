// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzcix implements zzesn<zzcsz<zzcip>> {
    public zzcix(zzesn<zzcxw<zzcip, zzdqd, zzcuu>> adapters, zzcya<zzcip, zzdqd, zzcuv> rtbAdapters, zzesn<zzdpm> config) {
    }

    @Override
    public zzcsz<zzcip> get() {
        return new zzcsz<>();
    }
}
