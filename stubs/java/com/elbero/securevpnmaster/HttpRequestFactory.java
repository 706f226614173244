// Stand-in for a Firebase Crashlytics internal (HTTP request factory) left in the app's package.
package com.elbero.securevpnmaster;

public class HttpRequestFactory {
}
