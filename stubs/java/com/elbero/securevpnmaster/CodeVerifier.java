// Stand-in for a Google Mobile Ads SDK internal (enum value verifier) left in the app's package.
package com.elbero.securevpnmaster;

public interface CodeVerifier {
    boolean isKnownErrorCode(int code);
}
