/*
 * Builds EcKeyPairProto messages, always starting from the default instance; the constructor
 * argument does not change this.
 */
package com.elbero.securevpnmaster;

public final class ProtoTemplateBuilder extends ProtoBuilderBase<EcKeyPairProto, ProtoTemplateBuilder> {
    public ProtoTemplateBuilder() {
        super(EcKeyPairProto.getDefaultInstance());
    }

    public ProtoTemplateBuilder(com.google.android.gms.internal.ads.o0OoOo0 builderTag) {
        super(EcKeyPairProto.getDefaultInstance());
    }
}
