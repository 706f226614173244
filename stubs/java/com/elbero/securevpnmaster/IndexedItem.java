// Stand-in for a library internal (item with an index) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class IndexedItem {
    public int index;
}
