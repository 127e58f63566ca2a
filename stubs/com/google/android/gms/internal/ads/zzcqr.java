// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzcqr {
    public static zzesn<zzcqb> zzb(zzesn<Context> context, zzesn<zzebs> executor, zzesn<zzcln> network, zzesn<zzebs> h, zzesn<zzebs> i, zzesn<zzebs> j) {
        return zzcqb::new;
    }
}
