// Stand-in for a library internal (dependency provider) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface InstanceProvider<T> {
    T get();
    public static <R> R of(Object p0) {
        return (R) new Instance<>(p0);
    }
    public static <R> R create(Object p0) {
        return (R) new Instance<>(p0);
    }

    final class Instance<T> implements LazyProvider<T>, ValueProvider<T> {
        private final T instance;

        Instance(T instance) {
            this.instance = instance;
        }

        @Override
        public T get() {
            return instance;
        }
    }
}
