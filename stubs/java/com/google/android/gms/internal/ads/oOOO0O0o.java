// Stand-in for a Google Mobile Ads SDK internal type (listening executor service; not served).
package com.google.android.gms.internal.ads;

import java.util.concurrent.AbstractExecutorService;

public abstract class oOOO0O0o extends AbstractExecutorService {
    public com.elbero.securevpnmaster.PendingResult OooO0OO(Object task) {
        return null;
    }
}
