// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzcok {
    public static zzesn<zzdtx> zzae(zzesn<String> userAgent) {
        return zzdtx::new;
    }
}
