// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzf;

import java.util.concurrent.ScheduledExecutorService;

public final class zzcos {
    public static zzesn<zzcoo> zzf(zzesn<zzdpm> config, zzcns loader, zzesn<zzebs> executor, zzesn<ScheduledExecutorService> scheduler, zzesn<zzcrr> fetches) {
        return zzcoo::new;
    }
}
