// Stand-in for a Google Mobile Ads SDK / Play services internal type (library internal, not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ApiException extends Exception {
    public com.google.android.gms.common.api.Status status;
}
