// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzciw implements zzesn<zzbzl<zzbsy>> {
    private final zzesn<zzbzd> time;

    public zzciw(zzesn<zzbzd> time) {
        this.time = time;
    }

    @Override
    public zzbzl<zzbsy> get() {
        return new zzbzl<>(time.get(), zzdsg.zzaxw());
    }
}
