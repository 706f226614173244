// Stand-in for a library internal (transport handler) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface TransportHandler {
}
