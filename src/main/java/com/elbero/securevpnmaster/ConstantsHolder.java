/*
 * Holds one shared DigestAlgorithm instance, built with the argument 1.
 */
package com.elbero.securevpnmaster;

public final class ConstantsHolder {
    public static final DigestAlgorithm DEFAULT_MD2 = new DigestAlgorithm(1);
}
