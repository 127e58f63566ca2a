// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.os.Build;

public final class zzcof {
    public static zzesn<String> zzash() {
        return () -> String.valueOf(Build.VERSION.SDK_INT);
    }
}
