// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzcwy implements zzesn<zzcwx> {
    public zzcwy(zzesn<Context> context, zzesn<zzcis> component) {
    }

    @Override
    public zzcwx get() {
        return new zzcwx();
    }
}
