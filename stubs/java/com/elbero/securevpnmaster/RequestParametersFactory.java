// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class RequestParametersFactory implements com.elbero.securevpnmaster.LazyProvider {
    public RequestParametersFactory(com.elbero.securevpnmaster.LazyProvider p0, com.elbero.securevpnmaster.LazyProvider p1, com.elbero.securevpnmaster.LazyProvider p2, com.elbero.securevpnmaster.LazyProvider p3, com.elbero.securevpnmaster.LazyProvider p4, com.elbero.securevpnmaster.LazyProvider p5, com.elbero.securevpnmaster.LazyProvider p6, com.elbero.securevpnmaster.LazyProvider p7, com.elbero.securevpnmaster.LazyProvider p8, com.elbero.securevpnmaster.LazyProvider p9) {
    }
    public Object get() {
        return null;
    }
}
