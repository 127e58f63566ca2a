// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzddi {
    public static zzesn<zzddg> zzz(zzesn<zzebs> executor, zzesn<zzdpm> config, zzesn<String> version) {
        return () -> new zzddg(executor.get(), config.get(), version.get());
    }
}
