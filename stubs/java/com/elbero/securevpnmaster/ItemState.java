// Stand-in for a library internal (item state) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ItemState {
}
