// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzdck implements zzdhe {
    public zzdck(zzdpm config) {
    }
}
