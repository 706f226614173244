// Stand-in for a library internal (tagged value) left in the app's package.
package com.elbero.securevpnmaster;

public class TaggedItem {
    public final int tag;

    public TaggedItem(int tag) {
        this.tag = tag;
    }
}
