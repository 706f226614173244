// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class EncodedSignalBuilder {
    public boolean isBuilt;
    public void copyOnWrite() {
    }
    public Object instance;
    public Object build() {
        return null;
    }
    public void setPayload(Object a0) {
    }
}
