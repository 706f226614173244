// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdLoadSession {
    public Loader loader;

    public static class Loader {
        public boolean loaded;

        public void setLoaded(boolean loaded) {
            this.loaded = loaded;
        }
    }
}
