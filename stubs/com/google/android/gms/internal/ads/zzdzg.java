// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class zzdzg {
    private final Set elements;

    public zzdzg(int expectedSize) {
        elements = new LinkedHashSet<>(expectedSize);
    }

    public zzdzg zzaa(Object element) {
        elements.add(element);
        return this;
    }

    public zzdzg zzg(Iterable<?> others) {
        others.forEach(elements::add);
        return this;
    }

    public Set zzbar() {
        return Collections.unmodifiableSet(elements);
    }
}
