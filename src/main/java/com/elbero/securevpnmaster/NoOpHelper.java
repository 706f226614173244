/*
 * Final subclass of HelperBase that adds no members of its own.
 */
package com.elbero.securevpnmaster;

public final class NoOpHelper extends HelperBase {
}
