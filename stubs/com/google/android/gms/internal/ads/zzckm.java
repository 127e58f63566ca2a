// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzckm {
    public static zzesn<zzbzl<zzbxn>> zzy(zzesn<zzcku> settings, zzesn<Executor> executor) {
        return () -> new zzbzl<>(settings.get(), executor.get());
    }
}
