// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzcny {
    public static zzesn<zzebt<String>> zzai(zzesn<zzdtg> executor, zzesn<Context> context) {
        return zzebt::new;
    }
}
