// Stand-in for a Google Play services internal (API result) left in the app's package.
package com.elbero.securevpnmaster;

public interface Result {
}
