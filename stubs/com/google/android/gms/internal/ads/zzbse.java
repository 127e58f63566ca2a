// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zzf;

public final class zzbse {
    public static zzesn<zzbsc> zza(zzesn<zzdtg> executor, zzesn<String> version, zzesn<ApplicationInfo> appInfo, zzesn<String> packageName, zzesn<zzcod> params, zzesn<PackageInfo> packageInfo, zzesn<zzebt<String>> versionStrings, zzesn<zzf> utilHelper, zzesn<String> userAgent, zzesn<zzdhd<Bundle>> signals) {
        return () -> new zzbsc(executor.get(), version.get(), appInfo.get(), packageName.get(), params.get(), packageInfo.get(), zzesb.zzat(versionStrings), utilHelper.get(), userAgent.get(), signals.get());
    }
}
