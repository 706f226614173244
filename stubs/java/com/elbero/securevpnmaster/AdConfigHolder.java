// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdConfigHolder {
    public Config config;

    public static class Config {
        public String identifier;
    }
}
