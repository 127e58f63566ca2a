// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzdcp implements zzdhe {
    public zzdcp(zzddz cache, zzdpm config, Context context, zzazs client) {
    }
}
