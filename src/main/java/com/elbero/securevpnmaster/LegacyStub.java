package com.elbero.securevpnmaster;

/**
 * Every call to fail ends in a NullPointerException, so callers never get a normal return.
 */
@Deprecated
public class LegacyStub {
    /**
     * Do nothing and just throw a null pointer exception.
     */
    public void fail() {
        throw null;
    }
}
