// Stand-in for a library internal (provided value) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ProvidedValue {
}
