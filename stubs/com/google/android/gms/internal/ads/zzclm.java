// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzclm {
    public static zzesn<zzcll> zzae(zzesn<zztz> signals, zzesc<zzdth, zzcln> providers) {
        return zzcll::new;
    }
}
