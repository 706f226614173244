// Stand-in for a protobuf-lite message (entry element) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class EntryElement {
}
