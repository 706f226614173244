// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class CustomTabsAdRenderer {
    public Factory componentFactory;
    public EventLogger eventLogger;

    public static class Factory {
        public AdComponent create(Object request, Object support) {
            return null;
        }
    }
}
