// Stand-in for a Google Mobile Ads SDK internal type (click signals) left in the app's package.
package com.elbero.securevpnmaster;

public class AdSignals {
}
