// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzf;

public final class zzdqr {
    public static zzf zza(zzdqo module, zzazs client) {
        return new zzf();
    }

    public static zzesn<zzf> zzb(zzdqo module, zzesn<zzazs> client) {
        return () -> zza(module, client.get());
    }
}
