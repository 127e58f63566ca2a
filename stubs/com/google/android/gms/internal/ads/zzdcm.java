// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzdcm implements zzdhe {
    public zzdcm(zzebt<String> adUnitIds, Executor executor) {
    }
}
