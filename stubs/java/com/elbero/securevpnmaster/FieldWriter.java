// Stand-in for a protobuf-lite internal (field writer) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface FieldWriter {
}
