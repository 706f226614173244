// Stand-in for a library internal (primary task) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class PrimaryTask {
}
