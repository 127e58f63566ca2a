// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzf;

public final class zzbko {
    public static zzesn<zzbkp> zza(zzesn<zzf> utilHelper) {
        return zzbkp::new;
    }
}
