// Stand-in for a Firebase encoders internal (value encoder context) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class WriterContext {
    public void add(String value) {
    }
}
