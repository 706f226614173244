/*
 * Binder stub base that hands BinderStub the sign-in callbacks interface descriptor.
 */
package com.elbero.securevpnmaster;

public abstract class SignInCallbacksStub extends BinderStub implements SignInCallbacks {
    public SignInCallbacksStub() {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }
}
