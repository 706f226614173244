// Stand-in for a library internal (command target builder) left in the app's package.
package com.elbero.securevpnmaster;

public class CommandTarget {
}
