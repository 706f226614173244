// Stand-in for a Google Mobile Ads SDK internal type (component with a map of processors) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.Map;

public class ServiceContainer {
    public final Object component;
    public final Map map;

    public ServiceContainer(Object component, Map map) {
        this.component = component;
        this.map = map;
    }
}
