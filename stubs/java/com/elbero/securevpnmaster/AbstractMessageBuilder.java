// Stand-in for a protobuf-lite internal (abstract message builder) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public abstract class AbstractMessageBuilder<MessageType, BuilderType> {
}
