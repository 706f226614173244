// Stand-in for a Lottie internal (JSON reader) left in the app's package.
package com.elbero.securevpnmaster;

public abstract class JsonStreamReader {
    public static final class NameSet {
        public final String[] names;

        private NameSet(String[] names) {
            this.names = names;
        }

        public static NameSet of(String... names) {
            return new NameSet(names);
        }
    }
}
