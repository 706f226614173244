// Stand-in for a OneSignal internal (user state) left in the app's package.
package com.elbero.securevpnmaster;

public class UserInfo {
}
