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
    public Object individualProviders;
    public Object collectionProviders;
    public Object secondArg;
    public void addProvider(com.elbero.securevpnmaster.LazyProvider p0) {
    }
    public <R> R build() { return null;
    }
    public void addCollectionProvider(com.elbero.securevpnmaster.LazyProvider p0) {
    }
    public static <R> R acquire(Object p0, Object p1) { return null;
    }
    public <R> R release() { return null;
    }
    public void sendStateChange(String state) {
    }
}
