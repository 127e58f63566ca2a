// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class zzesg {
    public static <T> T checkNotNull(T reference) {
        return Objects.requireNonNull(reference);
    }

    public static <T> T zzbd(T reference) {
        return Objects.requireNonNull(reference, "Cannot return null from a non-@Nullable @Provides method");
    }
}
