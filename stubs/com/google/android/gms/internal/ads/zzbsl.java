// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzbsl {
    public static String zza(zzbsj module, zzbqr helper) {
        return module.config.adUnitId;
    }

    public static zzesn<String> zzb(zzbsj module, zzesn<zzbqr> helper) {
        return () -> zza(module, helper.get());
    }
}
