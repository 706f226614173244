// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class LoaderDependencies {
    public Object listenerRelay;
    public Object config;
    public Object OooO0OO_3;
    public Object OooO0O0;
}
