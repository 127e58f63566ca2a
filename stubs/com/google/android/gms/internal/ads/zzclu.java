// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzclu {
    public static zzesn<zzbzl<zzdtm>> zzu(zzesn<zzcmf> urls, zzesn<Executor> executor, zzesn<zzcrd> scheduler) {
        return () -> new zzbzl<>(urls.get(), executor.get());
    }
}
