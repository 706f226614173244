/*
 * Three boolean status queries an implementing object answers about itself.
 */
package com.elbero.securevpnmaster;

public interface Readiness {

    boolean isEnabled();

    boolean isClosed();

    boolean isValid();
}
