// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzcns implements zzesa<zzcno> {
    public static zzcns zzd(zzdsk liteExecutor, zzesn<zzebs> executor, zzesn<zzcoz> optOut, zzesn<zzcqb> network) {
        return new zzcns();
    }

    @Override
    public zzcno get() {
        return new zzcno();
    }
}
