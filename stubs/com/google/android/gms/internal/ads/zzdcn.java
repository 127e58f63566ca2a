// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzdcn {
    public static zzesn<zzdcm> zzas(zzesn<zzebt<String>> adUnitIds, zzesn<Executor> executor) {
        return () -> new zzdcm(adUnitIds.get(), executor.get());
    }
}
