// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AppEventHolderFactory implements InstanceProvider {
    public static final AppEventHolderFactory INSTANCE = new AppEventHolderFactory();

    public Object get() {
        return null;
    }
}
