// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ProgramLoadTask implements java.util.concurrent.Callable {
    public ProgramLoadTask(com.elbero.securevpnmaster.ComponentBuilder p0, int p1) {
    }
    public Object call() {
        return null;
    }
}
