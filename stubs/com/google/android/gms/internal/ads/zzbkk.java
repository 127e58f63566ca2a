// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class zzbkk {
    public final Map<String, Object> settings = new LinkedHashMap<>();

    public static zzbkk zzb(Map<String, ?> first, Map<String, ?> second) {
        zzbkk merged = new zzbkk();
        merged.settings.putAll(first);
        merged.settings.putAll(second);
        return merged;
    }
}
