// Stand-in for a library internal (default entry) left in the app's package.
package com.elbero.securevpnmaster;

public class DefaultEntry extends DefaultInstanceProvider {
    public final int value;

    public DefaultEntry(int value) {
        this.value = value;
    }
}
