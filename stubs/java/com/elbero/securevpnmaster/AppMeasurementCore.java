// Stand-in for a Firebase/App Measurement internal (measurement core) left in the app's package.
package com.elbero.securevpnmaster;

public class AppMeasurementCore {
    public int createCount;
    public int initCount;
}
