// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzcri {
    public static zzesn<zzcrj> zzaf(zzesn<Context> context) {
        return zzcrj::new;
    }
}
