// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ErrorEvent {
    public ErrorEvent() {
    }

    public ErrorEvent(int a0, AdErrorInfo a1) {
    }
}
