/*
 * Base for remote handlers; passes null to BinderStub and defines NO_FLAGS.
 */
package com.elbero.securevpnmaster;

public abstract class AbstractBaseHandler extends BinderStub implements RemoteHandler {
    protected AbstractBaseHandler() {
        super(null);
    }
    public static final int NO_FLAGS = 0;
}
