// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzddr {
    public static zzesn<zzddp> zzau(zzesn<zzebs> executor, zzesn<Context> context) {
        return () -> new zzddp(executor.get(), context.get());
    }
}
