// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class zzesj<T> implements zzesa<Set<T>> {
    private final List<zzesn<T>> providers;
    private final List<zzesn<Collection<T>>> collectionProviders;

    private zzesj(List<zzesn<T>> providers, List<zzesn<Collection<T>>> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    public static Builder zzau(int individualProviderCount, int collectionProviderCount) {
        return new Builder(individualProviderCount, collectionProviderCount);
    }

    @Override
    public Set<T> get() {
        Set<T> values = new LinkedHashSet<>();
        providers.forEach(provider -> values.add(provider.get()));
        collectionProviders.forEach(provider -> values.addAll(provider.get()));
        return Collections.unmodifiableSet(values);
    }

    public static final class Builder {
        private final List providers;
        private final List collectionProviders;

        private Builder(int individualProviderCount, int collectionProviderCount) {
            providers = new ArrayList<>(individualProviderCount);
            collectionProviders = new ArrayList<>(collectionProviderCount);
        }

        public Builder zzau(zzesn provider) {
            providers.add(provider);
            return this;
        }

        public Builder zzav(zzesn provider) {
            collectionProviders.add(provider);
            return this;
        }

        public zzesj zzbnn() {
            return new zzesj(providers, collectionProviders);
        }
    }
}
