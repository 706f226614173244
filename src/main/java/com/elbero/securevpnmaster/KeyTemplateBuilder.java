/*
 * Builds KeyTemplateProto messages, always starting from the default instance; the BuilderTag
 * argument leaves this unchanged.
 */
package com.elbero.securevpnmaster;

public final class KeyTemplateBuilder extends ProtoBuilderBase<KeyTemplateProto, KeyTemplateBuilder> {
    public KeyTemplateBuilder() {
        super(KeyTemplateProto.getDefaultInstance());
    }

    public KeyTemplateBuilder(BuilderTag builderTag) {
        super(KeyTemplateProto.getDefaultInstance());
    }
}
