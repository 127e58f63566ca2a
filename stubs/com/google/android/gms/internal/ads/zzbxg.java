// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.doubleclick.AppEventListener;

import java.util.Set;

public final class zzbxg {
    public static zzesn<zzbxe> zzr(zzesn<Set<zzbzl<AppEventListener>>> listeners) {
        return zzbxe::new;
    }
}
