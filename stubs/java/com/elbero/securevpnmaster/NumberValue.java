// Stand-in for a library internal (script number value) left in the app's package.
package com.elbero.securevpnmaster;

public class NumberValue extends ScalarValue {
    public final Double value;

    public NumberValue(Double value) {
        this.value = value;
    }

    @Override
    public Double asNumber() {
        return value;
    }

    @Override
    public String asString() {
        return String.valueOf(value);
    }
}
