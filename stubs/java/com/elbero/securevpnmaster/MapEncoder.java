// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class MapEncoder {
    public <R> R encode(java.util.Map p0) {
        return null;
    }
}
