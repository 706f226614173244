// Stand-in for a library internal (async transform) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface AsyncTransform {
    ListenableTask apply(Object obj);
}
