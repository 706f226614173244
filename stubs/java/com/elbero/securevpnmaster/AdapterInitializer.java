// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdapterInitializer {
    public Object timeoutExecutor;
    public Registry adapterRegistry;
    public EventDispatcher eventDispatcher;
    public AdExecutors executor;
    public void updateStatus(String a0, boolean a1, String a2, int a3) {
    }
    public Factory adapterFactory;
    public java.util.concurrent.Executor initExecutor;

    public static class Registry {
        public void register(String adapterName) {
        }
    }

    public static class Factory {
        public MediationAdapter create(String adapterName, org.json.JSONObject config) throws AdapterCreationException {
            return null;
        }
    }
}
