// Stand-in for a library internal (script void value) left in the app's package.
package com.elbero.securevpnmaster;

public class VoidValue extends ScalarValue {
}
