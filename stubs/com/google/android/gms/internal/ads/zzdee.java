// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzdee implements zzdhe {
    public zzdee(Executor executor, zzckd reports, zzdpm config, String tag) {
    }
}
