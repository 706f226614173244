// Stand-in for a Google Mobile Ads SDK internal (future result) left in the app's package.
package com.elbero.securevpnmaster;

public interface FutureResult {
}
