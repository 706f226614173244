// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class RequestEmitterFactory implements InstanceProvider {
    public RequestEmitterFactory(Object a0) {
    }
    public Object get() {
        return null;
    }
}
