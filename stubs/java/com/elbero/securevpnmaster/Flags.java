// Stand-in for a Google Mobile Ads SDK internal type (CSI reporting flags) left in the app's package.
package com.elbero.securevpnmaster;

public class Flags {
    public static final FlagKey<Boolean> CSI_OVERRIDE_ENABLED = new FlagKey<>("CSI_OVERRIDE_ENABLED", false);
    public static final FlagKey<Boolean> CSI_REPORTING_ENABLED = new FlagKey<>("CSI_REPORTING_ENABLED", false);
}
