// Stand-in for a protobuf-lite internal (generated extension) left in the app's package.
package com.elbero.securevpnmaster;

public class ExtensionEntry<ContainingType, Type> {
}
