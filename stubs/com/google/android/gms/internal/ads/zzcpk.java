// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.concurrent.Executor;

public final class zzcpk {
    public zzcpk(Map<String, zzesn<zzcoo>> renderers, Executor executor, zzbvh listeners) {
    }
}
