// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class zzcoh {
    public static zzesn<PackageInfo> zzak(zzesn<Context> context, zzcoa appInfo) {
        return () -> {
            try {
                return context.get().getPackageManager().getPackageInfo(appInfo.get().packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        };
    }
}
