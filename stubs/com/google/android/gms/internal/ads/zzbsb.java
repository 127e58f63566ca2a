// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzf;

public final class zzbsb {
    public static zzesn<zzbve> zzf(zzesn<zzebs> executor) {
        return zzbve::new;
    }
}
