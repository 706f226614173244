// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class DeviceInfo {
    public Object getInt() {
        return null;
    }
    public Object getDid() {
        return null;
    }
    public DstValue getDst() {
        return null;
    }
    public Object getDoo() {
        return null;
    }

    public static class DstValue {
        public Object value;
    }
}
