// Stand-in for a Google Mobile Ads SDK internal type left in the app's package.
package com.elbero.securevpnmaster;

public interface VideoController2 extends StatusInfo {
}
