// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class BackgroundExecutors extends BackgroundExecutorFactory {
    public static BackgroundExecutors INSTANCE;
}
