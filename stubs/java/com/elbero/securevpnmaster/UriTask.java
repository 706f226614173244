// Stand-in for a library internal (URI keyed task) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class UriTask extends Exception {
    public final String uriPart;

    public UriTask(String uriPart) {
        this.uriPart = uriPart;
    }
}
