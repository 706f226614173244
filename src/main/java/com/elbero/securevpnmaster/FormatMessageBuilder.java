/*
 * Builder for FormatMessage seeded from its default instance; the marker constructor ignores its
 * argument and delegates.
 */
package com.elbero.securevpnmaster;

public final class FormatMessageBuilder extends ProtoBuilderBase<FormatMessage, FormatMessageBuilder> {
    public FormatMessageBuilder() {
        super(FormatMessage.getDefaultInstance());
    }

    public FormatMessageBuilder(SyntheticMarker marker) {
        this();
    }
}
