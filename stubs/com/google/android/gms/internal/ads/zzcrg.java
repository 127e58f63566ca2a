// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzcrg {
    public static zzesn<zzbzl<zzdtm>> zzao(zzesn<zzcrs> fetches, zzesn<Executor> executor) {
        return () -> new zzbzl<>(fetches.get(), executor.get());
    }
}
