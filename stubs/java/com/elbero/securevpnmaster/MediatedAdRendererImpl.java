// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class MediatedAdRendererImpl<T> implements LazyProvider<T> {
    public MediatedAdRendererImpl(Object p0, Object p1, Object p2) {
    }

    public MediatedAdRendererImpl(Object p0, Object p1, Object p2, Object p3) {
    }

    public T get() {
        return null;
    }
}
