// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzcrm implements zzesa<zzcrl> {
    public static zzcrm zzaq(zzesn<zzcrj> caches, zzesn<zzebs> executor) {
        return new zzcrm();
    }

    @Override
    public zzcrl get() {
        return new zzcrl();
    }
}
