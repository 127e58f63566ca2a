// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class zzdgg implements zzdhe {
    public zzdgg(Executor executor, ScheduledExecutorService scheduler, String tag, zzczb settings, Context context, zzdpm config, zzcyz devices) {
    }
}
