// Stand-in for a library internal (event handler; merged roles) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.util.Map;

public interface EventHandler<T> {
    default void onEvent(Event event) {
    }

    default void onEvent(T obj, Map map) {
    }

    default void handle(String message) {
    }
}
