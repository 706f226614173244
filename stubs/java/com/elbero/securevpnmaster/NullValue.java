// Stand-in for a library internal (script null value) left in the app's package.
package com.elbero.securevpnmaster;

public class NullValue extends ScalarValue {
}
