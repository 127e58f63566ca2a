// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzdsg implements zzesa<zzebs> {
    private static final zzdsg INSTANCE = new zzdsg();

    public static zzdsg zzaxv() {
        return INSTANCE;
    }

    public static zzebs zzaxw() {
        return Runnable::run;
    }

    @Override
    public zzebs get() {
        return zzaxw();
    }
}
