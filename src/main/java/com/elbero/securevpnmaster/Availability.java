/*
 * Interface reporting two separate boolean states, readiness and availability, per implementer.
 */
package com.elbero.securevpnmaster;

public interface Availability {

	boolean isReady();

	boolean isAvailable();
}
