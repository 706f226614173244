/*
 * Shared singleton with one mutable AudioAttributes field; equality ignores that field, so any two
 * instances are equal and share one constant hash code.
 */
package com.elbero.securevpnmaster;

import android.media.AudioAttributes;

public final class AudioAttributesHolder {
    public static final AudioAttributesHolder INSTANCE = new AudioAttributesHolder();
    public AudioAttributes audioAttributes;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 15699889;
    }
}
