// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class zzdgj {
    public static zzesn<zzdgg> zzc(zzesn<zzebs> executor, zzesn<ScheduledExecutorService> scheduler, zzesn<String> tag, zzesn<zzczb> settings, zzesn<Context> context, zzesn<zzdpm> config, zzesn<zzcyz> devices) {
        return () -> new zzdgg(executor.get(), scheduler.get(), tag.get(), settings.get(), context.get(), config.get(), devices.get());
    }
}
