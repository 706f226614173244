// Stand-in for a protobuf-lite internal (int list) left in the app's package.
package com.elbero.securevpnmaster;

public interface IntValues {
}
