// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ListenerHolderFactory implements InstanceProvider {
    public static final ListenerHolderFactory INSTANCE = new ListenerHolderFactory();

    public Object get() {
        return null;
    }
}
