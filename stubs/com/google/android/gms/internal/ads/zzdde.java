// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzdde {
    public static zzesn<zzdcx> zzh(zzesn<zzebs> executor, zzesn<zzckb> settings, zzesn<zzcna> monitor, zzesn<zzdcz> cache) {
        return () -> new zzdcx(executor.get(), settings.get(), monitor.get(), cache.get());
    }
}
