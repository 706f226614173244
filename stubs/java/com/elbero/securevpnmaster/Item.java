// Stand-in for a protobuf-lite message (list item) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class Item<T> {
    public static class EventType {
    }
}
