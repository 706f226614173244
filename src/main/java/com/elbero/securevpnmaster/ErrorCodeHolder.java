/*
 * TaggedItem subclass built with tag 6 that carries one int error code.
 */
package com.elbero.securevpnmaster;

public final class ErrorCodeHolder extends TaggedItem {

    public final int errorCode;

    public ErrorCodeHolder(int i) {
        super(6);
        this.errorCode = i;
    }
}
