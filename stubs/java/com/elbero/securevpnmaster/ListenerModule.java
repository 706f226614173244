// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ListenerModule {
    public ListenerModule() {
    }

    public ListenerModule(ListenerSetBuilder a0) {
    }
    public java.util.Set staticListeners;
    public ListenerModule(int a0) {
    }
    public java.util.Set impressionListeners;
}
