// Stand-in for a library internal (script undefined value) left in the app's package.
package com.elbero.securevpnmaster;

public class UndefinedValue extends ScalarValue {
}
