// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzdes {
    public static zzesn<zzdeq> zzaw(zzesn<Context> context, zzesn<zzebs> executor) {
        return () -> new zzdeq(context.get(), executor.get());
    }
}
