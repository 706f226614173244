// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdapterFactory {
    public AdapterHandle createAdapter(String a0, Object a1) throws AdapterException {
        return null;
    }
}
