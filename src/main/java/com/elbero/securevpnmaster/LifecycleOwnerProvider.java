/*
 * Exposes one method that returns an androidx Lifecycle.
 */
package com.elbero.securevpnmaster;

public interface LifecycleOwnerProvider {
    androidx.lifecycle.Lifecycle getLifecycleOwner();
}
