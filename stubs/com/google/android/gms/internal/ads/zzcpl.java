// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzcpl implements zzbvm {
    public static zzesn<zzcpl> zzal(zzesn<Context> context, zzesn<zzayd> settings) {
        return zzcpl::new;
    }
}
