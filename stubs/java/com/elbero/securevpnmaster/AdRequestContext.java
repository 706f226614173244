// Stand-in for a Google Mobile Ads SDK internal type (ad request context) left in the app's package.
package com.elbero.securevpnmaster;

public class AdRequestContext {
}
