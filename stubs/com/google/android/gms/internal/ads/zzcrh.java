// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzcrh {
    public static zzesn<zzbzl<zzbuj>> zzap(zzesn<zzcrp> auctions, zzesn<Executor> executor) {
        return () -> new zzbzl<>(auctions.get(), executor.get());
    }
}
