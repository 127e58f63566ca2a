// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

public final class zzesb<T> implements zzesa<T> {
    private zzesn<T> provider;
    private T instance;

    private zzesb(zzesn<T> provider) {
        this.provider = provider;
    }

    public static <T> zzesn<T> zzas(zzesn<T> provider) {
        return new zzesb<>(provider);
    }

    public static <T> zzesn<T> zzat(zzesn<T> provider) {
        return new zzesb<>(provider);
    }

    @Override
    public synchronized T get() {
        if (provider != null) {
            instance = provider.get();
            provider = null;
        }
        return instance;
    }
}
