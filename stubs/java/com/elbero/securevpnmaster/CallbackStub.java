// Stand-in for a Google Play services internal (binder callback completing a task) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Binder;

public class CallbackStub extends Binder {
    public final TaskCompletion completion;

    public CallbackStub(TaskCompletion completion) {
        this.completion = completion;
    }
}
