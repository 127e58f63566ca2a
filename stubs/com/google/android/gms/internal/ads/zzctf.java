// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzctf {
    public static zzesn<zzctc> zzasx() {
        return zzctc::new;
    }
}
