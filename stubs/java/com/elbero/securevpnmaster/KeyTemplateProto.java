// Stand-in for a protobuf-lite message (Tink key template) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class KeyTemplateProto {
    public static final KeyTemplateProto DEFAULT_INSTANCE = new KeyTemplateProto();

    public static KeyTemplateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
