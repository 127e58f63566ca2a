// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzf;

public final class zzbrq {
    public static zzesn<zzbrr> zzb(zzesn<Context> context, zzesn<zzdpm> config, zzesn<String> version, zzesn<zzf> utilHelper, zzesn<zzcna> monitor) {
        return zzbrr::new;
    }
}
