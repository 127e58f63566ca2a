// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class zzcmv {
    public static Set<zzbzl<zzbvm>> zzb(zzcmo module, zzcmy listener, zzebs executor) {
        return Collections.singleton(new zzbzl<>(listener, executor));
    }
}
