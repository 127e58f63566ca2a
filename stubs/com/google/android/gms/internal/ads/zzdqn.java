// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzdqn {
    public static zzesn<zzbzl<zzbsz>> zza(zzdqk module, zzesn<zzdqm> queue) {
        return () -> new zzbzl<>(queue.get(), zzdsg.zzaxw());
    }
}
