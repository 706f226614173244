// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class InfoBuilder {
    public boolean needsCopy;
    public void copyInstance() {
    }
    public Object instance;
    public Object build() {
        return null;
    }
}
