// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class CallbackExecutors {
    public static ListenerExecutor defaultExecutor;
    public static Object reporterExecutor;
    public static Object tokenExecutor;
}
