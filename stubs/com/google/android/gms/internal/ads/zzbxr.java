// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzbxr {
    private final zzdmi adFormat;

    public zzbxr(zzdmi adFormat) {
        this.adFormat = adFormat;
    }

    public zzdmi zzane() {
        return adFormat;
    }
}
