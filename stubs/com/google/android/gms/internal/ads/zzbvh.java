// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzbvh {
    public zzbvh(Set<zzbzl<zzbvm>> listeners) {
    }
}
