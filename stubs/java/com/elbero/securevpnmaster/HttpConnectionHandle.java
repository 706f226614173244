// Stand-in for an OkHttp internal (connection) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class HttpConnectionHandle {
}
