// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class GmsgHandlerHost {
    public void start() {
    }
    public void registerHandler(String a0, GmsgHandlers a1) {
    }
}
