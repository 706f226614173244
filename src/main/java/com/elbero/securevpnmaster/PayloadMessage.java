/*
 * Message that carries a payload source and passes the fixed code 6 to its base.
 */
package com.elbero.securevpnmaster;

public final class PayloadMessage extends MessageBase {
    public final PayloadSource payload;

    public PayloadMessage(PayloadSource payload) {
        super(6);
        this.payload = payload;
    }
}
