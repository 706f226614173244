// Stand-in for a Google Mobile Ads SDK / Play services internal type (library internal, not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SignInRequest {
    public SignInRequest(Object p0, Object p1) {
    }
    public SignInRequest() {
    }
    public <R> R writeToParcel(Object p0, Object p1) { return null;
    }
}
