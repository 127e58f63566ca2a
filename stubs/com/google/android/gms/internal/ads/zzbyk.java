// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class zzbyk {
    public static zzesn<Set<zzbzl<zzqw>>> zzy(zzbxr module) {
        return Collections::emptySet;
    }
}
