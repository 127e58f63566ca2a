// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class zzdgp implements zzdhe {
    public zzdgp(Executor executor, Context context, String version) {
    }
}
