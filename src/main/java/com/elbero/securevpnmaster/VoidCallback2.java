/*
 * Single-method callback interface whose onResult takes no arguments and returns nothing.
 */
package com.elbero.securevpnmaster;

public interface VoidCallback2 {
    void onResult();
}
