// Stand-in for a protobuf-lite builder (of Entry) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class EntryBuilder {
    public Entry build() {
        return new Entry();
    }
}
