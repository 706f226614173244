// Stand-in for a Google Mobile Ads SDK internal type (module factory) left in the app's package.
package com.elbero.securevpnmaster;

public interface RequestFactory {
}
