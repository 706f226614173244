// Stand-in for an OkHttp internal (request) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class HttpRequestData {
}
