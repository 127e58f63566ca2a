// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class zzcmt {
    public static zzesn<Set<zzbzl<zzbtp>>> zzd(zzcmo module, zzesn<zzcmy> listener, zzesn<Executor> executor) {
        return () -> Collections.singleton(new zzbzl<>(listener.get(), executor.get()));
    }
}
