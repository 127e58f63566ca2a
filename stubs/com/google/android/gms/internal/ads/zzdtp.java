// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class zzdtp {
    public static zzesn<zzdtg> zzad(zzesn<zzebs> executor, zzesn<ScheduledExecutorService> scheduler, zzesn<zzdto> tasks) {
        return zzdtg::new;
    }
}
