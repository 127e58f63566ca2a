// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzbkv {
    public static zzbkv zza(zzesn<zzebs> executor) {
        return new zzbkv();
    }
}
