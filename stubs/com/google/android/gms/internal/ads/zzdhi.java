// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.Executor;

public final class zzdhi {
    public static zzdhd<Bundle> zza(Executor executor, Set<? extends zzdhe> sources) {
        return new zzdhd<>(sources);
    }

    public static zzesn<zzdhd<Bundle>> zzbc(zzesn<Executor> executor, zzesn<Set<zzdhe<? extends zzdhb<Bundle>>>> sources) {
        return () -> zza(executor.get(), sources.get());
    }
}
