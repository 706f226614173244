// Stand-in for a library internal (dependency) left in the app's package.
package com.elbero.securevpnmaster;

public class SecondaryDependency {
}
