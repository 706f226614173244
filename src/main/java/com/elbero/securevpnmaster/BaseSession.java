/*
 * Abstract binder stub for ad loader services, passing null to its superclass.
 */
package com.elbero.securevpnmaster;

public abstract class BaseSession extends BinderStubBase implements IAdLoaderService {
    public static final int FLAGS_NONE = 0;

    protected BaseSession() {
        super(null);
    }
}
