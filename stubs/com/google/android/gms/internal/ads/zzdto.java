// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdto {
    public static zzesn<zzdto> zzar(zzesn<Set<zzbzl<zzdtm>>> listeners) {
        return zzdto::new;
    }
}
