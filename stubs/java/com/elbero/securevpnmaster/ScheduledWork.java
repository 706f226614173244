// Stand-in for a library internal (scheduled work item) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface ScheduledWork {
}
