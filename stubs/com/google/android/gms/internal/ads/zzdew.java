// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzdew {
    public static zzesn<zzdeu> zzan(zzesn<zzebs> executor) {
        return () -> new zzdeu(executor.get());
    }
}
