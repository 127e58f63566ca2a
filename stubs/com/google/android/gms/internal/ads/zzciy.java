// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzciy implements zzesn<String> {
    private final zzesn<zzdpm> config;

    public zzciy(zzesn<zzdpm> config) {
        this.config = config;
    }

    public static String zzb(zzdpm config) {
        return config.adUnitId;
    }

    @Override
    public String get() {
        return zzb(config.get());
    }
}
