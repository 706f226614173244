// Stand-in for an image loader library internal (display options) left in the app's package.
package com.elbero.securevpnmaster;

public class DisplayOptions {
    public final boolean cacheInMemory;
    public final boolean cacheOnDisk;

    public DisplayOptions(Builder builder) {
        this.cacheInMemory = builder.cacheInMemory;
        this.cacheOnDisk = builder.cacheOnDisk;
    }

    public static class Builder {
        public boolean cacheInMemory;
        public boolean cacheOnDisk;

        public DisplayOptions build() {
            return new DisplayOptions(this);
        }
    }
}
