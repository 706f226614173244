// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ViewGroupFactory implements com.elbero.securevpnmaster.LazyProvider {
    public ViewGroupFactory(com.elbero.securevpnmaster.HolderBuilder p0) {
    }
    public Object get() {
        return null;
    }
}
