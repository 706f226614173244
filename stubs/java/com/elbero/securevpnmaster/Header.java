// Stand-in for an OkHttp internal (HTTP/2 header) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class Header {
}
