/*
 * Single-method callback that receives one value of type T.
 */
package com.elbero.securevpnmaster;

public interface ValueCallback<T> {
    void accept(T t);
}
