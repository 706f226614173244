// Stand-in for a library internal (string pair receiver) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface PairReceiver {
    void receive(String first, String second);
}
