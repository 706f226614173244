// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class LazyValues {
    public static <T> LazyValue<T> of(InstanceProvider<T> provider) {
        return CachingProvider.lazy(provider);
    }
}
