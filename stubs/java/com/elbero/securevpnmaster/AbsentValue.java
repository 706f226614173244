// Stand-in for a Google Play services internal (absent optional value) left in the app's package.
package com.elbero.securevpnmaster;

public final class AbsentValue extends OptionalValue<Object> {
    public static final AbsentValue INSTANCE = new AbsentValue();

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public Object get() {
        return null;
    }
}
