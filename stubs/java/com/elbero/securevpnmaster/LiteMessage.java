// Stand-in for a protobuf-lite internal (message base) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public abstract class LiteMessage<MessageType, BuilderType> {
}
