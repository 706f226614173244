// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class BannerComponentBuilder {
    public Object requestModule;
    public Object listenerModule;
    public Object responseModule;
    public Object requestInfoModule;
    public Object delegateModule;
    public Object containerModule;
    public BannerComponent build() {
        return null;
    }
}
