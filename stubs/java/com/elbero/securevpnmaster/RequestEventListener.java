// Stand-in for a Google Mobile Ads SDK internal type (request event listener) left in the app's package.
package com.elbero.securevpnmaster;

public interface RequestEventListener {
}
