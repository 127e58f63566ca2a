// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class zzesc<K, V> implements zzesa<Map<K, V>> {
    private final Map<K, zzesn<V>> providers;

    zzesc(Map<K, zzesn<V>> providers) {
        this.providers = providers;
    }

    public static zzese zzip(int size) {
        return new zzese(size);
    }

    @Override
    public Map<K, V> get() {
        Map<K, V> values = new LinkedHashMap<>();
        providers.forEach((key, provider) -> values.put(key, provider.get()));
        return Collections.unmodifiableMap(values);
    }
}
