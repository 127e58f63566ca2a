// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzf;

public final class zzcrz {
    public static zzesn<zzcru> zzg(zzesn<Context> context, zzesn<zzbsc> requests, zzesn<zzcrr> fetches, zzcrm caches, zzesn<zzf> utilHelper) {
        return zzcru::new;
    }
}
