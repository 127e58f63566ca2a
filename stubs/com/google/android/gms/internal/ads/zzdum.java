// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzdum {
    public static zzesn<zzdun> zzb(zzesn<zzcwk> adapters, zzesn<String> version, zzesn<String> appIdentifier, zzesn<String> sessionId, zzesn<Context> context, zzesn<zzdph> renderers, zzesn<zzebs> clock, zzesn<zzebs> executor) {
        return zzdun::new;
    }
}
