// Stand-in for an App Measurement internal (event handler) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Bundle;

public class EventHandlerImpl extends EventHandlerStub {
    public int getId() {
        return 0;
    }

    public void onEvent(String origin, String name, Bundle params, long timestamp) {
    }
}
