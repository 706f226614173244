// Stand-in for a Play services internal (pending result) left in the app's package.
package com.elbero.securevpnmaster;

import com.google.android.gms.common.api.Status;

public abstract class ResultHandle {
    public interface CompletionListener {
        void onComplete(Status status);
    }
}
