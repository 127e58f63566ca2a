// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class zzbyb {
    public static zzesn<Set<zzbzl<zzbsz>>> zzo(zzbxr module) {
        return Collections::emptySet;
    }
}
