// Stand-in for a Guava-style internal (string splitter) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class Splitter {
}
