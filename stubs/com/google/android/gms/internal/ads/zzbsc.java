// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zzf;

public final class zzbsc {
    public final zzdhd<Bundle> signals;

    public zzbsc(zzdtg executor, String version, ApplicationInfo appInfo, String packageName, zzcod params, PackageInfo packageInfo, zzesn<zzebt<String>> versionStrings, zzf utilHelper, String userAgent, zzdhd<Bundle> signals) {
        this.signals = signals;
    }
}
