// Stand-in for a Firebase encoders internal (data encoder builder) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class DataEncoderBuilder {
    public static final DefaultEncoder DEFAULT_ENCODER = new DefaultEncoder();

    public static class DefaultEncoder {
    }
}
