// Stand-in for a library internal (provider module holding a value) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ProviderBinding implements Continuation {
    public Object value;
    public Object first;
    public Object second;

    public ProviderBinding() {
    }

    public ProviderBinding(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object delegate;
}
