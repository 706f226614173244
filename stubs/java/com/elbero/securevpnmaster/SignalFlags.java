// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SignalFlags {
    public static com.elbero.securevpnmaster.FlagSupplier LOG_LATENCY;
    public static java.util.function.Supplier SIGNAL_TIMEOUT_MS;
}
