// Stand-in for a Kotlin stdlib internal (empty list) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.Collections;
import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = Collections.emptyList();
}
