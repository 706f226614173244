// Stand-in for a library internal (script string value) left in the app's package.
package com.elbero.securevpnmaster;

public class StringValue extends ScalarValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public String asString() {
        return value;
    }
}
