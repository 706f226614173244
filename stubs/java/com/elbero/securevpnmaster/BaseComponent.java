// Stand-in for a Firebase/App Measurement internal (component base) left in the app's package.
package com.elbero.securevpnmaster;

public abstract class BaseComponent {
    public final AppMeasurementCore mMeasurementCore;

    public BaseComponent(AppMeasurementCore mMeasurementCore) {
        this.mMeasurementCore = mMeasurementCore;
    }
}
