// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdcw implements zzdhe {
    public static zzesn<zzdcw> zzal(zzesn<Set<String>> tags) {
        return () -> zzd(tags.get());
    }

    public static zzdcw zzd(Set<String> tags) {
        return new zzdcw();
    }
}
