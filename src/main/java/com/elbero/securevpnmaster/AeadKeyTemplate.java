/*
 * Builder for key messages that is always seeded with the default AeadKeyMessage instance.
 */
package com.elbero.securevpnmaster;

public final class AeadKeyTemplate extends MessageBuilder<AeadKeyMessage, AeadKeyTemplate> {
    public AeadKeyTemplate() {
        super(AeadKeyMessage.defaultInstance());
    }

    /**
     * The argument is ignored, which gives the same builder as the no-argument constructor.
     */
    public AeadKeyTemplate(com.google.android.gms.internal.ads.g0 ignored) {
        super(AeadKeyMessage.defaultInstance());
    }
}
