// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdSessionRegistry {
    public static AdSessionRegistry instance;
    public java.util.Collection getSessions() {
        return null;
    }
}
