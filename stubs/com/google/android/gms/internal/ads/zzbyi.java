// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.doubleclick.AppEventListener;

import java.util.Collections;
import java.util.Set;

public final class zzbyi {
    public static zzesn<Set<zzbzl<AppEventListener>>> zzw(zzbxr module) {
        return Collections::emptySet;
    }
}
