// Stand-in for a Google Mobile Ads SDK internal type (signal result) left in the app's package.
package com.elbero.securevpnmaster;

public class SignalResult<T> {
}
