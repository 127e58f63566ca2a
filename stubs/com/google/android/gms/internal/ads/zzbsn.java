// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzbsn implements zzesa<zzdpm> {
    private final zzbsj module;

    private zzbsn(zzbsj module) {
        this.module = module;
    }

    public static zzbsn zzj(zzbsj module) {
        return new zzbsn(module);
    }

    public static zzdpm zzk(zzbsj module) {
        return module.config;
    }

    @Override
    public zzdpm get() {
        return zzk(module);
    }
}
