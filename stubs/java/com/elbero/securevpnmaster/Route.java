// Stand-in for an OkHttp internal (route) left in the app's package.
package com.elbero.securevpnmaster;

public class Route {
}
