// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzdfc implements zzdhe {
    public zzdfc(Executor executor) {
    }
}
