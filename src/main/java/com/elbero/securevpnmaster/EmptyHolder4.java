/*
 * Final class with no members, so it holds no state and no behaviour.
 */
package com.elbero.securevpnmaster;

public final class EmptyHolder4 {
}
