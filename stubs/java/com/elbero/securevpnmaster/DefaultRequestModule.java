// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class DefaultRequestModule implements LazyProvider {
    public static DefaultRequestModule INSTANCE;
    public Object get() {
        return null;
    }
}
