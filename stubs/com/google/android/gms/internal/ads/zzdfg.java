// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzdfg implements zzdhe {
    public zzdfg(Executor executor, zzdor settings) {
    }
}
