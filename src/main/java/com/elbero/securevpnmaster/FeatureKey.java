/*
 * Value key pairing an ApiIdentifier with a FeatureInfo, with matching equals and hashCode so it
 * works as a hash-map key.
 */
package com.elbero.securevpnmaster;

import java.util.Arrays;

public final class FeatureKey {

    public final ApiIdentifier<?> key;
    public final FeatureInfo feature;

    public FeatureKey(ApiIdentifier<?> key, FeatureInfo feature) {
        this.key = key;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null || !(other instanceof FeatureKey)) {
            return false;
        }
        FeatureKey otherKey = (FeatureKey) other;
        // Both fields are compared with ObjectHelper.equal. This agrees with hashCode, which
        // hashes the same two fields, so equal keys always hash alike.
        return ObjectHelper.equal(this.key, otherKey.key)
                && ObjectHelper.equal(this.feature, otherKey.feature);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode accepts null elements, so a key with a null key or feature still hashes
        // without error.
        return Arrays.hashCode(new Object[]{key, feature});
    }

    @Override
    public final String toString() {
        ObjectHelper.ToStringBuilder wrapper = new ObjectHelper.ToStringBuilder(this);
        wrapper.add("key", key);
        wrapper.add("feature", feature);
        return wrapper.toString();
    }
}
