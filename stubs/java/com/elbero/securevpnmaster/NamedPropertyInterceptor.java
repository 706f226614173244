// Stand-in for a library internal (named property target) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface NamedPropertyInterceptor {
    void setTargetProperty(String name, String value);
}
