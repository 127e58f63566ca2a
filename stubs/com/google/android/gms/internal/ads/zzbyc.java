// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzp;

import java.util.Collections;
import java.util.Set;

public final class zzbyc {
    public static zzesn<Set<zzbzl<zzbsy>>> zzp(zzbxr module) {
        return Collections::emptySet;
    }
}
