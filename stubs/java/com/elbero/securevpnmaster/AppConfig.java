// Stand-in for a library internal (loader config) left in the app's package.
package com.elbero.securevpnmaster;

public class AppConfig {
}
