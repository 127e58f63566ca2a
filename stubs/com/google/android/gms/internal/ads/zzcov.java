// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class zzcov {
    public zzcov(Context context, String version, zzdpm config, Executor executor) {
    }
}
