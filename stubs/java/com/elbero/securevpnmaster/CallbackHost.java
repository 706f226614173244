// Stand-in for a Firebase/App Measurement internal (callback host with an executor) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.concurrent.Executor;

public class CallbackHost {
    public final Executor executor = Runnable::run;
}
