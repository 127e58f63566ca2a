// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzdpm {
    public final String adUnitId;

    public zzdpm(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
