// Stand-in for a library internal (pending request) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class PendingRequest {
    public boolean dirty;
    public Object payload;
    public void flush() {
    }
}
