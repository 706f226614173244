// Stand-in for a protobuf-lite internal (extension field set) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class FieldSet<T> {
}
