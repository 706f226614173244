/*
 * Builder seeded from zk3.OooOoo0(); the ViewUtil constructor ignores its argument and delegates.
 */
package com.elbero.securevpnmaster;

public final class KeyMessageBuilder extends ProtoBuilderBase<zk3, KeyMessageBuilder> {
    public KeyMessageBuilder() {
        super(zk3.OooOoo0());
    }

    public KeyMessageBuilder(ViewUtil viewUtil) {
        this();
    }
}
