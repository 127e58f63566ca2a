// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class zzdho implements zzdhe {
    public zzdho(Executor executor, Context context) {
    }
}
