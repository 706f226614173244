// Stand-in for a library internal (settings) left in the app's package.
package com.elbero.securevpnmaster;

public class AppSettings {
}
