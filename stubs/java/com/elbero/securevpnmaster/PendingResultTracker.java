// Stand-in for a Play services internal (tracker of pending results) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class PendingResultTracker {
    public final Set pendingResults = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
}
