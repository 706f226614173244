// Stand-in for a Google Play services internal (API feature) left in the app's package.
package com.elbero.securevpnmaster;

public class ApiFeature {
}
