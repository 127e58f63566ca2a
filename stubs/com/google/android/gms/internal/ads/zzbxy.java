// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class zzbxy {
    public static zzesn<Set<zzbzl<zzve>>> zzl(zzbxr module) {
        return Collections::emptySet;
    }
}
