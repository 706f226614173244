// Stand-in for a Firebase encoders internal type (library internal, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ReportSummaryEncoder {
    public static Object INSTANCE;
}
