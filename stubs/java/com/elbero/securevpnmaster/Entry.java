// Stand-in for a protobuf-lite message (entry) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class Entry {
}
