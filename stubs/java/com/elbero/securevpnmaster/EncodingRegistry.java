// Stand-in for a Firebase encoders internal (encoder registry) left in the app's package.
package com.elbero.securevpnmaster;

public final class EncodingRegistry {
    public static final Entry INSTANCE = new Entry();

    public static final class Entry {
    }
}
