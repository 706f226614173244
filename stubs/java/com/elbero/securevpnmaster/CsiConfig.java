// Stand-in for a Google Mobile Ads SDK internal type (CSI reporting settings) left in the app's package.
package com.elbero.securevpnmaster;

public class CsiConfig {
    public static final FlagValue<String> CSI_SAMPLING_RATE = new FlagValue<>("CSI_SAMPLING_RATE", null);
    public static final FlagValue<Double> CSI_REPORTING_RATIO = new FlagValue<>("CSI_REPORTING_RATIO", 0.0);
}
