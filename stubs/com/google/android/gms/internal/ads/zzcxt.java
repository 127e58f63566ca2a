// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzcxt implements zzesn<zzcxm> {
    public zzcxt(zzesn<Context> context, zzesn<zzebs> executor, zzesn<zzcis> component) {
    }

    @Override
    public zzcxm get() {
        return new zzcxm();
    }
}
