// Stand-in for a protobuf-lite internal (extension registry) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ExtensionRegistryLite {
}
