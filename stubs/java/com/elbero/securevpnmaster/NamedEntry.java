// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class NamedEntry {
    public static void setName(com.elbero.securevpnmaster.NamedEntry p0, String p1) {
    }
    public NamedEntryBuilder toBuilder() {
        return null;
    }
}
