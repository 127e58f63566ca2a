// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzcxn implements zzesn<zzcxc> {
    public zzcxn(zzesn<Context> context, zzesn<String> version, zzesn<zzdpm> config, zzesn<zzebs> executor, zzesn<zzcis> component, zzesn<zzcja> rendering, zzesn<zzaik> defaults) {
    }

    @Override
    public zzcxc get() {
        return new zzcxc();
    }
}
