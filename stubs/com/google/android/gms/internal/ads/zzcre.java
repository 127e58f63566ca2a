// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzcre {
    public static zzesn<zzbzl<zzbsz>> zzam(zzesn<zzcrp> auctions, zzesn<Executor> executor) {
        return () -> new zzbzl<>(auctions.get(), executor.get());
    }
}
