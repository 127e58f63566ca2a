// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.reward.AdMetadataListener;

import java.util.Set;

public final class zzbuo {
    public static zzesn<zzbum> zzm(zzesn<Set<zzbzl<AdMetadataListener>>> listeners) {
        return zzbum::new;
    }
}
