// Stand-in for a Google Mobile Ads SDK internal (default request) left in the app's package.
package com.elbero.securevpnmaster;

public class DefaultRequest {
}
