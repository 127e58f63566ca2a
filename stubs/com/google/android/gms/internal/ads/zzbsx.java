// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzbsx {
    public final Set<zzbzl<zzbsz>> listeners;

    public zzbsx(Set<zzbzl<zzbsz>> listeners) {
        this.listeners = listeners;
    }
}
