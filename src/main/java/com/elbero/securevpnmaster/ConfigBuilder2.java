/*
 * Builder for ConfigMessage that starts from the message's default instance; the second
 * constructor ignores its marker argument and behaves like the first.
 */
package com.elbero.securevpnmaster;

public final class ConfigBuilder2 extends ProtoBuilderBase<ConfigMessage, ConfigBuilder2> {
    public ConfigBuilder2() {
        super(ConfigMessage.getDefaultInstance());
    }

    public ConfigBuilder2(com.google.android.gms.internal.ads.OooO0OO marker) {
        super(ConfigMessage.getDefaultInstance());
    }
}
