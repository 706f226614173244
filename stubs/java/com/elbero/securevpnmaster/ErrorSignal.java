// Stand-in for a Google Mobile Ads SDK internal (signals error) left in the app's package.
package com.elbero.securevpnmaster;

public class ErrorSignal extends Exception {
    public final int code;

    public ErrorSignal(int code) {
        this.code = code;
    }
}
