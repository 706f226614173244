// Stand-in for a Kotlin runtime internal (one-argument property) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface ReadableProperty {
    Getter getGetter();

    Object invoke(Object obj);

    interface Getter {
        Object call(Object obj);
    }
}
