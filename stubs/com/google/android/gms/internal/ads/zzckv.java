// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class zzckv {
    public static zzesn<Set<zzbzl<zzdtm>>> zzac(zzesn<Executor> executor, zzesn<zzcll> bundles) {
        return () -> Collections.singleton(new zzbzl<>(bundles.get(), executor.get()));
    }
}
