// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzciz implements zzesn<zzuh.zza.zza_2> {
    public zzciz(zzbsn config) {
    }

    @Override
    public zzuh.zza.zza_2 get() {
        return new zzuh.zza.zza_2();
    }
}
