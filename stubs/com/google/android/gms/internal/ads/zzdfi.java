// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzdfi {
    public static zzesn<zzdfg> zzax(zzesn<zzebs> executor, zzesn<zzdor> settings) {
        return () -> new zzdfg(executor.get(), settings.get());
    }
}
