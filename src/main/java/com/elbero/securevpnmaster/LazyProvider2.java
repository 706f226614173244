/*
 * Memoizing provider that calls its delegate at most once, using double-checked locking on
 * volatile fields.
 */
package com.elbero.securevpnmaster;

public class LazyProvider2<T> implements InstanceProvider<T> {

    public static final Object UNINITIALIZED = new Object();
    public volatile InstanceProvider<T> delegate;
    public volatile Object value = UNINITIALIZED;
    public LazyProvider2(InstanceProvider<T> delegate) {
        this.delegate = delegate;
    }
    @Override
    public T get() {
        Object obj = this.value;
        // The fast path reads the volatile value without locking. The second check inside the lock
        // stops two racing threads from both calling the delegate.
        if (obj == UNINITIALIZED) {
            synchronized (this) {
                obj = this.value;
                if (obj == UNINITIALIZED) {
                    obj = this.delegate.get();
                    this.value = obj;
                    // After the first call the delegate is never read again, so it is released. A
                    // null result is cached too, because null differs from UNINITIALIZED.
                    this.delegate = null;
                }
            }
        }
        return (T) obj;
    }
}
