// Stand-in for a protobuf-lite builder (of Item) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ItemBuilder {
    public Item build() {
        return new Item();
    }
}
