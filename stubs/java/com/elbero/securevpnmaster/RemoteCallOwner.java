// Stand-in for a Google Play services internal (API client that issues a remote call) left in the app's package.
package com.elbero.securevpnmaster;

public class RemoteCallOwner {
}
