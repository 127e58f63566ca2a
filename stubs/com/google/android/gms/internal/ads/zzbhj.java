// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbhj {
    public static Context zza(zzbie component) {
        return component.context;
    }
}
