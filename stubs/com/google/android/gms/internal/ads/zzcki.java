// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzcki {
    public static zzesn<zztz> zze(zzesn<Context> context, zzesn<String> packageName, zzesn<String> version, zzesn<zzuh.zza.zza_2> versionInfo, zzesn<String> userAgent) {
        return zztz::new;
    }
}
