// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zzf;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class zzcmw {
    public static zzesn<Set<zzbzl<zzbtq>>> zzf(zzcmo module, zzesn<zzcmy> listener, zzesn<Executor> executor) {
        return () -> Collections.singleton(new zzbzl<>(listener.get(), executor.get()));
    }
}
