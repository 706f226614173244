// Stand-in for a Guava internal (multiset) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.Collection;
import java.util.Set;

public interface CountingSet<E> extends Collection<E> {
    Set<E> elementSet();
}
