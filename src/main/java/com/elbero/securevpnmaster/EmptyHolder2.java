/*
 * A stateless final class whose only shared instance is INSTANCE.
 */
package com.elbero.securevpnmaster;

public final class EmptyHolder2 {
    public static final EmptyHolder2 INSTANCE = new EmptyHolder2();
}
