// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class zzbyg {
    public static zzesn<Set<zzbzl<zzbvb>>> zzu(zzbxr module) {
        return Collections::emptySet;
    }
}
