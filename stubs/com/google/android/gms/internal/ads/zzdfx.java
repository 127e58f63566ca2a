// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class zzdfx implements zzdhe {
    public zzdfx(Executor executor, Bundle extras) {
    }
}
