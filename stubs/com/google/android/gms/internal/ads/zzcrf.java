// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzcrf {
    public static zzesn<zzcrd> zzan(zzesn<Set<zzcrb>> extras, zzesn<zzdtx> session) {
        return zzcrd::new;
    }
}
