// Stand-in for a Tink internal type (library internal, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class KeyFormatReader {
    public <R> R getTypeUrl() { return null;
    }
    public <R> R getValue() { return null;
    }
}
