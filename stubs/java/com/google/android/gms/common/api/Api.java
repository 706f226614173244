// Stand-in for the Google Play services API descriptor (not served).
package com.google.android.gms.common.api;

public class Api {
    public interface Client {
        void disconnect(String reason);
    }
}
