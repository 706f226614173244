// Stand-in for a Google Mobile Ads SDK internal type (client utilities) left in the app's package.
package com.elbero.securevpnmaster;

public class AdClientUtil {
}
