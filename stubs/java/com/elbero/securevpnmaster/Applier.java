// Stand-in for a Google Mobile Ads SDK internal (signal applier) left in the app's package.
package com.elbero.securevpnmaster;

public interface Applier<T> {
}
