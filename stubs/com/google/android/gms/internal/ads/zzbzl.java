// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class zzbzl<T> {
    public final T listener;
    public final Executor executor;

    public zzbzl(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
