// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class zzcwt {
    public static zzcwt zza(zzdtg executor, zzcwk adapters, zzbsx events, zzdun dispatcher, zzdup pings, zzbpg<zzcip> renderers, zzebs backgroundExecutor, ScheduledExecutorService scheduler, zzctc threadPool) {
        return new zzcwt();
    }
}
