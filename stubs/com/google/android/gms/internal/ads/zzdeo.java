// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class zzdeo {
    public static zzdek zza(Context context, Executor executor) {
        return new zzdek();
    }

    public static zzesn<zzdek> zzav(zzesn<Context> context, zzesn<zzebs> executor) {
        return () -> zza(context.get(), executor.get());
    }
}
