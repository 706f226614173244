/*
 * Starts from the OptionsMessage default instance. The constructor taking a config object uses the
 * same starting point.
 */
package com.elbero.securevpnmaster;

public final class OptionsBuilder extends MessageBuilder<OptionsMessage, OptionsBuilder> {

    public OptionsBuilder() {
        super(OptionsMessage.getDefaultInstance());
    }

    public OptionsBuilder(com.google.android.gms.internal.ads.g config) {
        super(OptionsMessage.getDefaultInstance());
    }

}
