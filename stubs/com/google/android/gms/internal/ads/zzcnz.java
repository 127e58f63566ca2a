// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzcnz {
    public static zzesn<zzebt<String>> zzx(zzesn<zzebs> executor, zzesn<Context> context, zzesn<zzebs> backgroundExecutor) {
        return zzebt::new;
    }
}
