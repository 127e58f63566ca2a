// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzbqj {
    public static zzbqd<zzcip> zza(zzcov configuration, zzdpm config, zzdtg executor, zzbkk settings, zzcwt adapters, zzbxf interstitialEmitter, zzdpi rendererFactory, zzcpr network, zzbsc requestBuilder, zzebs backgroundExecutor, zzcpk networkRenderer, zzctc threadPool) {
        return new zzbqd<>(config, settings, requestBuilder);
    }
}
