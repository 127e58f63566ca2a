// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzcwl implements zzesn<zzcwi> {
    public zzcwl(zzesn<zzebs> executor, zzesn<zzbsj.zza> signals, zzesn<zzbxr> banners) {
    }

    @Override
    public zzcwi get() {
        return new zzcwi();
    }
}
