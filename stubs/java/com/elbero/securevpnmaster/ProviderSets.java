// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ProviderSets {
    public static int defaultCapacity;
    public static int DEFAULT_SIZE;
    public static int INITIAL_SIZE;
}
