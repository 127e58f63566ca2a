// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.doubleclick.AppEventListener;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class zzcmu {
    public static zzesn<Set<zzbzl<AppEventListener>>> zze(zzcmo module, zzesn<zzcmy> listener, zzesn<Executor> executor) {
        return () -> Collections.singleton(new zzbzl<>(listener.get(), executor.get()));
    }
}
