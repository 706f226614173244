// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdapterInitializer {
    public Object timeoutExecutor;
    public Object adapterRegistry;
    public Object eventDispatcher;
    public AdExecutors executor;
    public void updateStatus(String a0, boolean a1, String a2, int a3) {
    }
    public Object adapterFactory;
    public Object initExecutor;
}
