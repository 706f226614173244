/*
 * Single-method callback that is handed an AdResult.
 */
package com.elbero.securevpnmaster;

public interface ResultCallback3 {
    void onResult(AdResult result);
}
