// Stand-in for a library internal (merged callback picked by kind; Crashlytics current time provider) left in the app's package.
package com.elbero.securevpnmaster;

public class CheckTask implements SuccessCallback {
    public final int kind;

    public CheckTask(int kind) {
        this.kind = kind;
    }
}
