/*
 * Mutable pair holding a string name and a string value.
 */
package com.elbero.securevpnmaster;

public final class NameValuePair {
    public String name;
    public String value;
}
