// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzddg implements zzdhe {
    public zzddg(Executor executor, zzdpm config, String version) {
    }
}
