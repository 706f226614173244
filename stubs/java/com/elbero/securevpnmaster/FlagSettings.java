// Stand-in for a Google Play services phenotype internal (flag class lock) left in the app's package.
package com.elbero.securevpnmaster;

public class FlagSettings {
    public static final Object lock = new Object();
}
