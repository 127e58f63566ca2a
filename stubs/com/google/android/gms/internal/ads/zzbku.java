// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzbku {
    public zzbku(Context context) {
    }
}
