// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzdgn {
    public static zzesn<zzdgl> zzab(zzesn<zzayd> settings, zzesn<zzebs> executor, zzesn<Context> context) {
        return () -> new zzdgl(settings.get(), executor.get(), context.get());
    }
}
