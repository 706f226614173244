/*
 * Builder for ParamsMessage seeded from its default instance; the second constructor discards its
 * OooO0OO argument and delegates.
 */
package com.elbero.securevpnmaster;

public final class ParamsMessageBuilder extends ProtoBuilderBase<ParamsMessage, ParamsMessageBuilder> {
    public ParamsMessageBuilder() {
        super(ParamsMessage.getDefaultInstance());
    }

    public ParamsMessageBuilder(com.google.android.gms.internal.ads.OooO0OO marker) {
        this();
    }
}
