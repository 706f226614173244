// Stand-in for a library internal (event sender) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import android.os.Bundle;

public interface EventHandlerSource {
    void setEventHandler(EventHandler handler);

    void sendEvent(String name, Bundle params);
}
