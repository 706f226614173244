// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdFormatInfo {
    public Object getSource() {
        return null;
    }

    public int getFormatCode() {
        return 0;
    }
}
