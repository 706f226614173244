// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ErrorReporter {
    public void report(int a0, long a1, Exception a2) {
    }
}
