// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzddl implements zzdhe {
    public zzddl(String appIdentifier, String sessionId, zzbqr helper, zzdqm queue, zzdpm config) {
    }
}
