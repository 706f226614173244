// Stand-in for an image loader library internal (image decoder) left in the app's package.
package com.elbero.securevpnmaster;

public class BitmapDecoder {
    public final boolean loggingEnabled;

    public BitmapDecoder(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
    }
}
