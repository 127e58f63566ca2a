// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class zzdfv {
    public static zzdfw zza(ApplicationInfo appInfo, PackageInfo packageInfo) {
        return new zzdfw();
    }

    public static zzesn<zzdfw> zzay(zzesn<ApplicationInfo> appInfo, zzesn<PackageInfo> packageInfo) {
        return () -> zza(appInfo.get(), packageInfo.get());
    }
}
