// Stand-in for a library internal (transport address) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface TransportAddress {
}
