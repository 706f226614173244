// Stand-in for a OneSignal internal (preferences helper) left in the app's package.
package com.elbero.securevpnmaster;

public class PreferencesHelper {
}
