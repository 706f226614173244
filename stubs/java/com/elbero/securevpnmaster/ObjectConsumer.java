// Stand-in for a library internal (consumer) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface ObjectConsumer {
    void consume(Object obj);
}
