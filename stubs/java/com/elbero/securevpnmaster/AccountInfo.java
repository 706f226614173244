// Stand-in for a Google Play services internal (connection result) left in the app's package.
package com.elbero.securevpnmaster;

public class AccountInfo implements android.os.Parcelable {
    public static final AccountInfo RESULT_SUCCESS = new AccountInfo(0);

    public final int statusCode;

    public AccountInfo(int statusCode) {
        this.statusCode = statusCode;
    }

    public AccountInfo(int statusCode, Object resolution) {
        this.statusCode = statusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
