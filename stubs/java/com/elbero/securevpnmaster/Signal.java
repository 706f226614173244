// Stand-in for a Google Mobile Ads SDK internal type (request signal) left in the app's package.
package com.elbero.securevpnmaster;

public interface Signal<T> {
}
