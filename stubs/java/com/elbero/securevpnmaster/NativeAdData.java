// Stand-in for a Google Mobile Ads SDK internal type (loaded native ad engine) left in the app's package.
package com.elbero.securevpnmaster;

public class NativeAdData {
}
