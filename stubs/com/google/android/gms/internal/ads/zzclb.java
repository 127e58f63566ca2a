// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzclb {
    public static zzesn<zzcku> zzad(zzesn<zztz> signals, zzesa<zzdmp> config) {
        return zzcku::new;
    }
}
