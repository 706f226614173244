// Stand-in for a library internal (script operator names) left in the app's package.
package com.elbero.securevpnmaster;

public enum Operator {
    EQUALS,
    GREATER_THAN,
    GREATER_THAN_EQUALS,
    IDENTITY_EQUALS,
    IDENTITY_NOT_EQUALS,
    LESS_THAN,
    LESS_THAN_EQUALS,
    NOT_EQUALS;
    public int type;
}
