// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class DoubleCheckProvider<T> extends LazyProvider2<T> implements LazyProvider<T> {
    public DoubleCheckProvider(Object delegate) {
        super((InstanceProvider<T>) delegate);
    }
}
