// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class VideoCallbacksFactory implements InstanceProvider {
    public VideoCallbacksFactory(Object a0, Object a1, Object a2) {
    }
    public Object get() {
        return null;
    }
}
