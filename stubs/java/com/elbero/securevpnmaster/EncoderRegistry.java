// Stand-in for a Firebase encoders internal (encoder registry) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class EncoderRegistry {
    public static final Holder HOLDER = new Holder();

    public static class Holder {
    }
}
