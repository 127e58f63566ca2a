// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzbxv {
    public static zzesn<zzbsx> zza(zzbxr module, zzesn<Set<zzbzl<zzbsz>>> listeners) {
        return () -> new zzbsx(listeners.get());
    }
}
