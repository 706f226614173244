// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class LogWriter {
    public void logValue(String a0, long a1) {
    }
    public void log(String a0) {
    }
}
