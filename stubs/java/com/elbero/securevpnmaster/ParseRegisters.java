// Stand-in for a protobuf-lite internal (parse registers) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ParseRegisters {
}
