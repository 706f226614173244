/*
 * Deprecated callback contract with two parameterless event methods that implementers receive.
 */
package com.elbero.securevpnmaster;

@Deprecated
public interface DeprecatedListener {
    void onFirstEvent();

    void onSecondEvent();
}
