// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzp;

import java.util.Collections;
import java.util.Set;

public final class zzbxw {
    public static zzesn<Set<zzbzl<zzp>>> zzi(zzbxr module) {
        return Collections::emptySet;
    }
}
