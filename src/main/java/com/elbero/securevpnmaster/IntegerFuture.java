/*
 * Marker interface that fixes ValueProvider's value type to Integer and adds nothing.
 */
package com.elbero.securevpnmaster;

public interface IntegerFuture extends ValueProvider<Integer> {
}
