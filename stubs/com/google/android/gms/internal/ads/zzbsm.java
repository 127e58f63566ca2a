// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class zzbsm {
    public static zzesn<Bundle> zzh(zzbsj module) {
        return () -> zzi(module);
    }

    public static Bundle zzi(zzbsj module) {
        return new Bundle();
    }
}
