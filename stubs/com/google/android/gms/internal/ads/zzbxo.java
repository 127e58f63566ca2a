// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzbxo {
    public static zzesn<zzbxf> zzs(zzesn<Set<zzbzl<zzbxn>>> listeners) {
        return zzbxf::new;
    }
}
