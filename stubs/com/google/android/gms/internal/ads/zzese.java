// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class zzese {
    private final Map providers;

    zzese(int size) {
        providers = new LinkedHashMap<>(size);
    }

    public zzese zza(Object key, zzesn provider) {
        providers.put(key, provider);
        return this;
    }

    public zzesc zzbnm() {
        return new zzesc(providers);
    }
}
