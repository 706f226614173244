// Stand-in for an App Measurement internal (remote config record) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ConfigRecord {
}
