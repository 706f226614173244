// Stand-in for a Google Play services phenotype internal (flag overrides read from a file) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.Map;

public class FlagOverrides {
    public final Map<String, Map<String, String>> flags;

    public FlagOverrides(Map<String, Map<String, String>> flags) {
        this.flags = flags;
    }
}
