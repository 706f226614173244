// Stand-in for a Google Play services internal (connection result) left in the app's package.
package com.elbero.securevpnmaster;

public class AccountInfo {
    public static final AccountInfo RESULT_SUCCESS = new AccountInfo(0);

    public final int statusCode;

    public AccountInfo(int statusCode) {
        this.statusCode = statusCode;
    }
}
