// Stand-in for a protobuf-lite internal (message-or-builder marker) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface MessageLiteOrBuilder {
}
