// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdRequestTask {
    public DefaultRequest stats;
    public static java.util.regex.Pattern ERROR_CODE_PATTERN;
    public Object matcher(String a0) {
        return null;
    }
}
