// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzbqd<T> {
    public final zzdpm config;
    public final zzbkk settings;
    public final zzbsc requestBuilder;

    public zzbqd(zzdpm config, zzbkk settings, zzbsc requestBuilder) {
        this.config = config;
        this.settings = settings;
        this.requestBuilder = requestBuilder;
    }
}
