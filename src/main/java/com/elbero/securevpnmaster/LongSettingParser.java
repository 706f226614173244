/*
 * Parses a setting's stored string as a long, handing store, key and default unchanged to the
 * SettingParser base.
 */
package com.elbero.securevpnmaster;

public final class LongSettingParser extends SettingParser {
    public LongSettingParser(SettingStore store, String key, Long defaultValue) {
        super(store, key, defaultValue);
    }

    @Override
    public final Object parseValue(Object value) {
        // Malformed text such as "12a", or a null value, makes parseLong throw
        // NumberFormatException; that is reported through reportParseError and null is returned
        // instead.
        try {
            return Long.parseLong((String) value);
        } catch (NumberFormatException e) {
            this.reportParseError();
            return null;
        }
    }
}
