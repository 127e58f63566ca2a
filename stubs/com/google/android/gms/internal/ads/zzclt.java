// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzclt {
    public static zzesn<zzbzl<zzbvm>> zzt(zzesn<zzclr> registry, zzesn<Executor> executor, zzesn<zzcqx> pages) {
        return () -> new zzbzl<>(registry.get(), executor.get());
    }
}
