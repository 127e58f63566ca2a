// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.reward.AdMetadataListener;

import java.util.Collections;
import java.util.Set;

public final class zzbye {
    public static zzesn<Set<zzbzl<AdMetadataListener>>> zzr(zzbxr module) {
        return Collections::emptySet;
    }
}
