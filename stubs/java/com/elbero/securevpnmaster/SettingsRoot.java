// Stand-in for a library internal (settings base) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class SettingsRoot {
}
