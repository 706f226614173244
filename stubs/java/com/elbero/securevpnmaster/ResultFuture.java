// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ResultFuture {
    public <R> R set(Object p0) {
        return null;
    }
    public <R> R setException(Object p0) {
        return null;
    }
}
