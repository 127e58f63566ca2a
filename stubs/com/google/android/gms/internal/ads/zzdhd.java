// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdhd<T> {
    public final Set<? extends zzdhe> sources;

    public zzdhd(Set<? extends zzdhe> sources) {
        this.sources = sources;
    }
}
