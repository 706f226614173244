// Stand-in for a Firebase Crashlytics internal (session settings data) left in the app's package.
package com.elbero.securevpnmaster;

public class ViewCheckResult implements ResultMeta {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;
    public final int maxCustomKeys;

    public ViewCheckResult(int maxCustomExceptionEvents, int maxCompleteSessionsCount, int maxCustomKeys) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
        this.maxCustomKeys = maxCustomKeys;
    }
    public int widthCheck;
    public int heightCheck;
}
