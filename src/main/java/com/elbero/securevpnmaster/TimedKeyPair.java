/*
 * Immutable pairing of a key pair with a creation timestamp, whose equality and hash depend on the
 * timestamp and both keys.
 */
package com.elbero.securevpnmaster;

import java.security.KeyPair;
import java.util.Arrays;

public final class TimedKeyPair {
    public final KeyPair keyPair;
    public final long createdAt;

    public TimedKeyPair(KeyPair keyPair, long j) {
        this.keyPair = keyPair;
        this.createdAt = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TimedKeyPair)) {
            return false;
        }
        TimedKeyPair timedKeyPair = (TimedKeyPair) obj;
        // The public and private keys are compared separately because KeyPair itself does not
        // override equals. Two wrappers around distinct KeyPair objects with equal keys and equal
        // times therefore count as equal.
        return this.createdAt == timedKeyPair.createdAt && this.keyPair.getPublic().equals(timedKeyPair.keyPair.getPublic()) && this.keyPair.getPrivate().equals(timedKeyPair.keyPair.getPrivate());
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the three values that equals compares, so equal instances always share a
        // hash.
        return Arrays.hashCode(new Object[]{this.keyPair.getPublic(), this.keyPair.getPrivate(), Long.valueOf(this.createdAt)});
    }
}
