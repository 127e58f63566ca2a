// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzdsk implements zzesa<zzebs> {
    public static zzdsk zzaya() {
        return new zzdsk();
    }

    @Override
    public zzebs get() {
        return Runnable::run;
    }
}
