// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzcjo {
    public static zzesn<zzcja> zza(zzesn<zzcln> rendering, zzesn<Context> context, zzesn<zzebs> executor, zzesn<zzacv> adId, zzesn<String> version, zzesn<zzebs> uiExecutor, zzesn<zztz> signals, zzesn<zzbve> location) {
        return zzcja::new;
    }
}
