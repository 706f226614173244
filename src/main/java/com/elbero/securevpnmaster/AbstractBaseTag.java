/*
 * Declares an empty abstract base class with no members or behaviour.
 */
package com.elbero.securevpnmaster;

public abstract class AbstractBaseTag {
}
