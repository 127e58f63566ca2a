// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzddm {
    public static zzddh zza(Executor executor, zzazs client) {
        return new zzddh();
    }

    public static zzesn<zzddh> zzat(zzesn<Executor> executor, zzesn<zzazs> client) {
        return () -> zza(executor.get(), client.get());
    }
}
