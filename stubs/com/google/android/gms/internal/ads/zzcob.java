// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzcob {
    public static zzesn<zzbzl<zzbvm>> zzaj(zzesn<zzcpl> helper, zzesn<Executor> executor) {
        return () -> new zzbzl<>(helper.get(), executor.get());
    }
}
