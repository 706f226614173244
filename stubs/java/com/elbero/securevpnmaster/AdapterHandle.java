// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdapterHandle extends AdRequestInfo {
    public Delegate delegate;

    public static class Delegate {
        public Object loadListener;

        public void setLoadListener(Object listener) {
            this.loadListener = listener;
        }
    }
}
