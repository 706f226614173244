// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ProviderSetFactory {
    public static int MARKER;
    public static com.elbero.securevpnmaster.SetFactoryBuilder builder(int p0, int p1) {
        return null;
    }
}
