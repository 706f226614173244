// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class DelayedBannerAd {
    public Builder builder;
    public Object listener;

    public static class Builder {
        public Object errorContext;

        public Builder current() {
            return this;
        }
    }
}
