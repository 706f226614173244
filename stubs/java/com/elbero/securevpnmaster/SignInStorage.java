// Stand-in for a Play services internal type (sign-in storage, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public class SignInStorage {
    public static SignInStorage getInstance(Context context) {
        return new SignInStorage();
    }

    public GoogleSignInAccount getSavedDefaultAccount() {
        return null;
    }
}
