// Stand-in for a protobuf-lite builder (settings message builder) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class SettingsMessageBuilder extends ProtoBuilderBase<SettingsMessage, SettingsMessageBuilder> {
    public SettingsMessageBuilder(Object tag) {
        super(SettingsMessage.getDefaultInstance());
    }
}
