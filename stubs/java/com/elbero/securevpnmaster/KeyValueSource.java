// Stand-in for a library internal (key lookup source) left in the app's package.
package com.elbero.securevpnmaster;

public interface KeyValueSource {
    Object lookup(String key);
}
