// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzdge {
    public static zzesn<zzdgb> zzba(zzesn<String> userAgent, zzesn<String> versionTag) {
        return () -> zzv(userAgent.get(), versionTag.get());
    }

    public static zzdgb zzv(String userAgent, String versionTag) {
        return new zzdgb();
    }
}
