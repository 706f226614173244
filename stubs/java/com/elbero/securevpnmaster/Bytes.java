// Stand-in for a protobuf-lite internal type (library internal, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class Bytes {
    public static java.nio.charset.Charset DEFAULT_CHARSET;
    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
