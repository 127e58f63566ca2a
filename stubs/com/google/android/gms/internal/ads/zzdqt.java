// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzdqt implements zzesa<zzbac> {
    public static zzdqt zzc(zzdqo module, zzesn<zzazs> client) {
        return new zzdqt();
    }

    @Override
    public zzbac get() {
        return new zzbac();
    }
}
