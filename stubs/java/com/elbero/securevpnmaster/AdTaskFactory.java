// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdTaskFactory {
    public <R> R createAdTask(Object a0, Object a1, Object a2) {
        return null;
    }
    public <R> R canHandle(Object a0, Object a1, Object a2) {
        return null;
    }
}
