// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzdqp {
    public static zzesn<zzdqm> zzbe(zzesn<Context> context, zzdqt clientInfo) {
        return zzdqm::new;
    }
}
