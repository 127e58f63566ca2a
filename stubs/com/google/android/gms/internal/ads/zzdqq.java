// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzdqq {
    public static zzesn<Context> zza(zzdqo module, zzesn<Context> context) {
        return () -> context.get().getApplicationContext();
    }
}
