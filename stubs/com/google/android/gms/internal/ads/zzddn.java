// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzddn {
    public static zzesn<zzddl> zzh(zzesn<String> appIdentifier, zzesn<String> sessionId, zzesn<zzbqr> helper, zzesn<zzdqm> queue, zzesn<zzdpm> config) {
        return () -> new zzddl(appIdentifier.get(), sessionId.get(), helper.get(), queue.get(), config.get());
    }
}
