// Stand-in for an App Measurement internal (session timer) left in the app's package.
package com.elbero.securevpnmaster;

public class TimedHandler {
    public Object host;

    public void handle(boolean first, boolean second, long time) {
    }
}
