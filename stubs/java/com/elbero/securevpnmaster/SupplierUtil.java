// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class SupplierUtil {
    public static <T> ValueSupplier3<T> memoize(ValueSupplier3 source) {
        return source;
    }
}
