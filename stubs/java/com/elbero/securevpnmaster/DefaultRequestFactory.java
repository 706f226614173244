// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class DefaultRequestFactory implements LazyProvider {
    public static DefaultRequestFactory INSTANCE;
    public Object get() {
        return null;
    }
}
