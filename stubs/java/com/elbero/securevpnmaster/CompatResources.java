// Stand-in for an AppCompat internal (resources wrapper) left in the app's package.
package com.elbero.securevpnmaster;

import android.content.res.Resources;

public class CompatResources extends Resources {
    public CompatResources(Resources base) {
        super(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration());
    }
}
