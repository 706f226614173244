// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ContainerViewProvider implements LazyProvider {
    public ContainerViewProvider() {
    }

    public ContainerViewProvider(DelegatingHolder a0) {
    }
    public Object get() {
        return null;
    }
}
