/*
 * Builds an unmodifiable set by merging single values from instanceProviders with whole
 * collections from collectionProviders, resolving every provider again on each get call.
 * Duplicates collapse in the HashSet, and any null element throws NullPointerException.
 */
package com.elbero.securevpnmaster;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class SetProvider2<T> implements ValueSupplier3<Set<T>> {
    public static final int initialCount = 0;
    public final List<LazyProvider<T>> instanceProviders;
    public final List<LazyProvider<Collection<T>>> collectionProviders;

    static {
        ConstantProvider.of(Collections.emptySet());
    }

    public SetProvider2(List list, List list2) {
        this.instanceProviders = list;
        this.collectionProviders = list2;
    }

    public static <T> ProviderBinding builder(int n, int m) {
        return new ProviderBinding(n, m);
    }

    @Override
    public final Set<T> get() {
        // The count starts at the number of single values and grows by each collection's size to
        // give a capacity hint; for example, 2 instances plus collections of 3 and 4 give 9.
        int size = this.instanceProviders.size();
        ArrayList arrayList = new ArrayList(this.collectionProviders.size());
        // Collections are resolved first and kept in arrayList, so each collection provider's get
        // runs once per call.
        for (LazyProvider<Collection<T>> provider : this.collectionProviders) {
            Collection<T> collection = provider.get();
            size += collection.size();
            arrayList.add(collection);
        }
        HashSet hashSet = new HashSet(com.google.android.gms.internal.ads.o0OoOo0.OooO(size));
        for (LazyProvider<T> provider2 : this.instanceProviders) {
            T t = provider2.get();
            Objects.requireNonNull(t);
            hashSet.add(t);
        }
        for (Object obj : arrayList) {
            for (Object obj2 : (Collection) obj) {
                Objects.requireNonNull(obj2);
                hashSet.add(obj2);
            }
        }
        // Callers get a read-only view, and each call builds a new set.
        return Collections.unmodifiableSet(hashSet);
    }
}
