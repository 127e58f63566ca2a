// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class zzdfz {
    public static zzesn<zzdfx> zzaz(zzesn<zzebs> executor, zzesn<Bundle> extras) {
        return () -> new zzdfx(executor.get(), extras.get());
    }
}
