// Stand-in for a library internal (scheduled task handle) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface ScheduledHandle {
}
