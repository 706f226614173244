// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public interface InstanceFactory {
    Object get();

    public static LazyProvider create(Object a0) {
        return null;
    }
}
