// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class EncodedSignalBuilder {
    public boolean isBuilt;
    public void copyOnWrite() {
    }
    public Object instance;
    public EncodedSignalMessage build() {
        return new EncodedSignalMessage();
    }
    public void setPayload(Object a0) {
    }
}
