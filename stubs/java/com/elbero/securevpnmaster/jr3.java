// Stand-in for a Google Mobile Ads SDK internal type (lite message marker) left in the app's package.
package com.elbero.securevpnmaster;

public interface jr3 {
}
