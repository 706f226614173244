// Stand-in for a protobuf-lite internal (field type) left in the app's package.
package com.elbero.securevpnmaster;

public class TypeInfo {
}
