// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzdeg {
    public static zzesn<zzdee> zzi(zzesn<zzebs> executor, zzesn<zzckd> reports, zzesn<zzdpm> config, zzesn<String> tag) {
        return () -> new zzdee(executor.get(), reports.get(), config.get(), tag.get());
    }
}
