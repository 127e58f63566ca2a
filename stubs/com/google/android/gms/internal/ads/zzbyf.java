// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class zzbyf {
    public static zzesn<Set<zzbzl<zzbuj>>> zzs(zzbxr module) {
        return Collections::emptySet;
    }
}
