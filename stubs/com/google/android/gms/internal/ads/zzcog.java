// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzcog {
    public static zzesn<String> zzac(zzesn<Context> context) {
        return () -> zzck(context.get());
    }

    public static String zzck(Context context) {
        return context.getPackageName();
    }
}
