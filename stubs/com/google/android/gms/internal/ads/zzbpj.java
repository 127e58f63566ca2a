// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class zzbpj {
    public static zzesn<zzbpg<zzcip>> zzd(zzesn<Map<String, zzcsz<zzcip>>> renderers) {
        return () -> new zzbpg<>(renderers.get());
    }
}
