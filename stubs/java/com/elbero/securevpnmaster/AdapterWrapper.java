// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdapterWrapper {
    public Object setImmersiveMode(boolean a0) {
        return null;
    }
    public Adapter adapter;
    public Object setEnabled(boolean a0) {
        return null;
    }

    public static class Adapter {
        public void initialize(Object context) {
        }

        public IconDrawable getIconDrawable() {
            return null;
        }

        public void showInterstitial() {
        }

        public void showInterstitialWithContext(Object context) {
        }
    }
}
