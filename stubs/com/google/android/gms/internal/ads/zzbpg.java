// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class zzbpg<T> {
    public zzbpg(Map<String, zzcsz<T>> renderers) {
    }
}
