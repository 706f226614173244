// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public interface TaskExecutor {
    public default <R> R submit(com.elbero.securevpnmaster.OpenDatabaseTask p0) {
        return null;
    }
    public default <R> R execute(com.elbero.securevpnmaster.WrappedTask p0) {
        return null;
    }
}
