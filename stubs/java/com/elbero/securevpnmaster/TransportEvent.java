// Stand-in for a Firebase transport runtime internal (event) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class TransportEvent {
}
