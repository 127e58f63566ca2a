// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class zzbxz {
    public static zzesn<Set<zzbzl<zzbwy>>> zzm(zzbxr module) {
        return Collections::emptySet;
    }
}
