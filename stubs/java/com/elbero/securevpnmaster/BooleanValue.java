// Stand-in for a library internal (script boolean value) left in the app's package.
package com.elbero.securevpnmaster;

public class BooleanValue extends ScalarValue {
    public final Boolean value;

    public BooleanValue(Boolean value) {
        this.value = value;
    }

    @Override
    public Boolean asBoolean() {
        return value;
    }

    @Override
    public String asString() {
        return String.valueOf(value);
    }
}
