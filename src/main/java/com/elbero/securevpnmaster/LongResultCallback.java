/*
 * Narrows TypedResultCallback to results of type Long, adding no members.
 */
package com.elbero.securevpnmaster;

public interface LongResultCallback extends TypedResultCallback<Long> {
}
