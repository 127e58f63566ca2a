// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class zzdzd {
    public static <E> Set<E> zzad(E element) {
        return Collections.singleton(element);
    }

    @SafeVarargs
    public static <E> Set<E> zza(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        Set<E> elements = new LinkedHashSet<>();
        Collections.addAll(elements, e1, e2, e3, e4, e5, e6);
        Collections.addAll(elements, others);
        return Collections.unmodifiableSet(elements);
    }

    public static zzdzg zzfa(int expectedSize) {
        return new zzdzg(expectedSize);
    }
}
