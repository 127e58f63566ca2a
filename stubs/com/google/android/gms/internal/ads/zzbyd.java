// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class zzbyd {
    public static zzesn<Set<zzbzl<zzbtq>>> zzq(zzbxr module) {
        return Collections::emptySet;
    }
}
