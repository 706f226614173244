// Stand-in for a protobuf-lite internal (message info factory) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface MessageInfoSource {
}
