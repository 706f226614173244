// Stand-in for a library internal (named setting value) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class SettingValue {
}
