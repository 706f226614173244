// Stand-in for a Google Mobile Ads SDK internal (adapter initialization state) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.HashMap;
import java.util.Map;

public class ActivityBindings {
    public final Map<String, InitStatusParcel> initStatuses = new HashMap<>();
    public final AdapterStatusTracker statusTracker = new AdapterStatusTracker();
    public AdapterStatusListener statusListener;
    public java.util.concurrent.Executor executor;
    public Object finished;
    public long startTime;
    public static Object recordStatus(ActivityBindings a0, String a1, boolean a2, String a3, int a4) {
        return null;
    }
    public ListenableTask statusFuture;
    public Object getResult() {
        return null;
    }
}
