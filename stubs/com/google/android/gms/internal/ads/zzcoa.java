// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class zzcoa implements zzesa<ApplicationInfo> {
    private final zzesn<Context> context;

    private zzcoa(zzesn<Context> context) {
        this.context = context;
    }

    public static zzcoa zzab(zzesn<Context> context) {
        return new zzcoa(context);
    }

    public static ApplicationInfo zzcj(Context context) {
        return context.getApplicationInfo();
    }

    @Override
    public ApplicationInfo get() {
        return zzcj(context.get());
    }
}
