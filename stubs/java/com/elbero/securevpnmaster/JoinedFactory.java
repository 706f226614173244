// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class JoinedFactory implements LazyProvider {
    public JoinedFactory() {
    }

    public JoinedFactory(LazyProvider a0, InstanceProvider a1, int a2) {
    }
    public JoinedFactory(LazyProvider a0, LazyProvider a1, int a2) {
    }
    public JoinedFactory(InstanceProvider a0, LazyProvider a1, int a2) {
    }
    public Object get() {
        return null;
    }
}
