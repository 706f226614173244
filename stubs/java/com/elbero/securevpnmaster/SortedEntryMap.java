// Stand-in for a protobuf-lite internal (sorted small map) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.util.TreeMap;

public class SortedEntryMap extends TreeMap<Comparable, Object> {
}
