// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzdeu implements zzdhe {
    public zzdeu(Executor executor) {
    }
}
