// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ScopedComponentBuilder {
    public ScopedComponentBuilder(com.elbero.securevpnmaster.AppServiceComponent2 p0, int p1) {
    }
}
