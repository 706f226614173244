// Stand-in for a Kotlin runtime internal (class reference) left in the app's package.
package com.elbero.securevpnmaster;

public class ClassRef<T> implements Extractor<T> {
    public final Class<T> javaClass;

    public ClassRef(Class<T> javaClass) {
        this.javaClass = javaClass;
    }

    public Class<T> getJavaClass() {
        return javaClass;
    }
}
