// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class zzdhc {
    public static zzdgv zza(Executor executor, Context context) {
        return new zzdgv();
    }

    public static zzesn<zzdgv> zzbb(zzesn<zzebs> executor, zzesn<Context> context) {
        return () -> zza(executor.get(), context.get());
    }
}
