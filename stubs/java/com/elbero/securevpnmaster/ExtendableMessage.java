// Stand-in for a protobuf-lite internal (extendable message) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ExtendableMessage extends GeneratedMessageLite {
}
