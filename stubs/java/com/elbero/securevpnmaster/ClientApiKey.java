// Stand-in for a Google Play services internal (API key of a client) left in the app's package.
package com.elbero.securevpnmaster;

public class ClientApiKey<O> {
}
