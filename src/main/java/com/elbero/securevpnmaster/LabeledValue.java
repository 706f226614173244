/*
 * Holds a label, a value and a hint as final strings. The font scale passed to the constructor is
 * not stored.
 */
package com.elbero.securevpnmaster;

public class LabeledValue {

    public final String label;
    public final String value;
    public final String hint;

    public LabeledValue(String label, String value, String hint, float fontScale) {
        this.label = label;
        this.value = value;
        this.hint = hint;
    }
}
