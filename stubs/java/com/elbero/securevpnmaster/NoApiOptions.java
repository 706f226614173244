// Stand-in for a Google Play services internal (API without options) left in the app's package.
package com.elbero.securevpnmaster;

public class NoApiOptions {
}
