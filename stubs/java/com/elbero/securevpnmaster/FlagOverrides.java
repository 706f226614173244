// Stand-in for a Play services internal (phenotype flag overrides) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class FlagOverrides {
    public final Object flags;

    public FlagOverrides() {
        this.flags = null;
    }

    public FlagOverrides(Object flags) {
        this.flags = flags;
    }
}
