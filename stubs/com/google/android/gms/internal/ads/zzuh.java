// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzuh {
    public static final class zza {
        public static final class zza_2 {
        }
    }
}
