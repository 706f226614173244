// Stand-in for an App Measurement internal (measurement interface) left in the app's package.
package com.elbero.securevpnmaster;

public interface MeasurementSession {
}
