// Stand-in for a protobuf-lite internal (numbered enum marker) left in the app's package.
package com.elbero.securevpnmaster;

public interface NumberedEnum {
}
