// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class zzdfp implements zzdhe {
    public zzdfp(Executor executor, Context context, Set<String> tags) {
    }
}
