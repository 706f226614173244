/*
 * Holds either a value or a throwable, and compares errors by their string form rather than by
 * identity.
 */
package com.elbero.securevpnmaster;

import java.util.Arrays;

public final class ValueOrError<V> {
    public final V value;
    public final Throwable error;

    public ValueOrError(final V v) {
        this.value = v;
        this.error = null;
    }

    public ValueOrError(final Throwable error) {
        this.error = error;
        this.value = null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValueOrError)) {
            return false;
        }
        ValueOrError other = (ValueOrError) o;
        // A null value never matches here, so two separate instances that both hold null with no
        // error are unequal.
        if (this.value != null && this.value.equals(other.value)) {
            return true;
        }
        // Errors match when their toString texts agree, such as two exceptions of the same class
        // with the same message.
        if (this.error != null && other.error != null && this.error.toString().equals(other.error.toString())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The error's text is hashed instead of the object itself, in keeping with equals.
        return Arrays.hashCode(new Object[]{this.value, this.error == null ? null : this.error.toString()});
    }
}
