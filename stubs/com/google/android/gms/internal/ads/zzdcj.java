// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzdcj {
    public static zzesn<zzdck> zzak(zzesn<zzdpm> config) {
        return () -> new zzdck(config.get());
    }
}
