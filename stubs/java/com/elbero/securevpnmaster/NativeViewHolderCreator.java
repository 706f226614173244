// Stand-in for a Google Mobile Ads SDK internal type (remote creator) left in the app's package.
package com.elbero.securevpnmaster;

public class NativeViewHolderCreator {
}
