// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzcwu implements zzesn<zzcws> {
    public zzcwu(zzesn<Context> context, zzesn<zzebs> executor, zzesn<zzcis> component) {
    }

    @Override
    public zzcws get() {
        return new zzcws();
    }
}
