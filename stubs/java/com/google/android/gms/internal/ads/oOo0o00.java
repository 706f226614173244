// Stand-in for a Google Mobile Ads SDK internal type (not served).
package com.google.android.gms.internal.ads;

public class oOo0o00 implements java.util.concurrent.Executor {
    public static final oOo0o00 INSTANCE = new oOo0o00();

    public void execute(Runnable command) {
        command.run();
    }
}
