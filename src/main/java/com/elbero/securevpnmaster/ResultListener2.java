/*
 * Callback interface that receives a ConfigLoader through its single onResult method.
 */
package com.elbero.securevpnmaster;

public interface ResultListener2 {
    void onResult(ConfigLoader configLoader);
}
