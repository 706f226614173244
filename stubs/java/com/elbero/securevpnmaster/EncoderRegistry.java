// Stand-in for a Firebase encoders internal (encoder registry) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class EncoderRegistry {
    public static final Holder HOLDER = new Holder();

    public static class Holder {
    }

    public EncoderRegistry() {
    }

    public EncoderRegistry(java.util.Map objectEncoders, java.util.Map valueEncoders, Object fallbackEncoder) {
    }

    public static class Builder {
        public final java.util.Map<Class<?>, Object> objectEncoders = new java.util.HashMap<>();
        public final java.util.Map<Class<?>, Object> valueEncoders = new java.util.HashMap<>();
        public Object fallbackEncoder;

        public Builder register(Class<?> type, Object encoder) {
            // Firebase's registerEncoder also drops the type from valueEncoders, but this stub
            // keeps it.
            objectEncoders.put(type, encoder);
            return this;
        }
    }
}
