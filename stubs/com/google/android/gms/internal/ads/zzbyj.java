// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class zzbyj {
    public static Set<zzbzl<zzbvm>> zzx(zzbxr module) {
        return Collections.emptySet();
    }
}
