// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzbsj {
    final zzdpm config;

    public zzbsj(zzdpm config) {
        this.config = config;
    }

    public static final class zza {
    }
}
