// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzdcx implements zzdhe {
    public zzdcx(Executor executor, zzckb settings, zzcna monitor, zzdcz cache) {
    }
}
