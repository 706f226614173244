// Stand-in for a protobuf-lite internal (extension key) left in the app's package.
package com.elbero.securevpnmaster;

public class ExtensionKey {
}
