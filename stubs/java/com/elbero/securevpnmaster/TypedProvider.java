// Stand-in for a Google Mobile Ads SDK internal type (typed provider) left in the app's package.
package com.elbero.securevpnmaster;

public interface TypedProvider<T> {
}
