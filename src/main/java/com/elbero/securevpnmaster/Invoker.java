/*
 * Generic callback taking any number of untyped arguments and returning R.
 */
package com.elbero.securevpnmaster;

public interface Invoker<R>
{
    R invoke(Object... args);
}
