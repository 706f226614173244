/*
 * Wraps a Java Class as a ClassContainer; equality and hashing depend only on the wrapped class.
 */
package com.elbero.securevpnmaster;

public final class JavaClassReference implements ClassContainer {
    public final Class<?> jClass;

    public JavaClassReference(Class<?> jClass, String moduleName) {
        // Both arguments must be non-null, but moduleName is only checked and not kept, so two
        // wrappers of one class with different module names are equal and hash alike.
        NullChecks.checkNotNullParameter(jClass, "jClass");
        NullChecks.checkNotNullParameter(moduleName, "moduleName");
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    public boolean equals(Object other) {
        return other instanceof JavaClassReference &&
                NullChecks.areEqual(jClass, ((JavaClassReference) other).jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    public String toString() {
        return jClass + " (Kotlin reflection is not available)";
    }
}
