// Stand-in for a library internal (stream source base) left in the app's package.
package com.elbero.securevpnmaster;

public class SourceBase {
}
