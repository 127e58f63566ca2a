// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzesd<T> implements zzesa<T> {
    private final T instance;

    private zzesd(T instance) {
        this.instance = instance;
    }

    public static <T> zzesd<T> zzbb(T instance) {
        return new zzesd<>(instance);
    }

    public static <T> zzesd<T> zzbc(T instance) {
        return new zzesd<>(zzesg.checkNotNull(instance));
    }

    @Override
    public T get() {
        return instance;
    }
}
