/*
 * A callback with one no-argument method that performs one action.
 */
package com.elbero.securevpnmaster;

public interface Action
{
    void perform();
}
