// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzdcr {
    public static zzesn<zzdcp> zzg(zzesn<zzddz> cache, zzesn<zzdpm> config, zzesn<Context> context, zzesn<zzazs> client) {
        return () -> new zzdcp(cache.get(), config.get(), context.get(), client.get());
    }
}
