// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzbrs {
    public static zzesn<zzbzl<zzbvm>> zza(zzbrt module, zzesn<zzbrr> monitor) {
        return () -> new zzbzl<>(monitor.get(), zzdsg.zzaxw());
    }
}
