// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbsk {
    public static zzesn<Context> zza(zzbsj module, zzesn<Context> context) {
        return context;
    }
}
