// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.VideoController;

import java.util.Collections;
import java.util.Set;

public final class zzbyo {
    public static zzesn<Set<zzbzl<VideoController.VideoLifecycleCallbacks>>> zzac(zzbxr module) {
        return Collections::emptySet;
    }
}
