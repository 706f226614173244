// Stand-in for a library internal (config base) left in the app's package.
package com.elbero.securevpnmaster;

public class ConfigBase {
}
