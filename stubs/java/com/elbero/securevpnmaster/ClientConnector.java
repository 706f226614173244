// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ClientConnector extends ConnectorBase {
    public Object lock;
    public int state;
    public boolean connecting;
    public com.google.android.gms.internal.ads.o00OO0OO future;
    public Client client;

    public static class Client {
        public void checkAvailabilityAndConnect() {
        }
    }
}
