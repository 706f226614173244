// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class Flags {
    public static Flags CSI_OVERRIDE_ENABLED;
    public static Flags CSI_REPORTING_ENABLED;
}
