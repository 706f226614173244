// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class TaskExecutorProvider implements com.elbero.securevpnmaster.LazyProvider {
    public Object get() {
        return null;
    }
}
