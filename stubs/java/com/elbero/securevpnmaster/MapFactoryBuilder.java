// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class MapFactoryBuilder {
    public MapFactoryBuilder(int p0) {
    }
    public Object entries;
    public <R> R build() {
        return null;
    }
}
