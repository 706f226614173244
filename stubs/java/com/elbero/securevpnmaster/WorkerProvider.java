// Stand-in for a library internal (worker provider) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface WorkerProvider {
}
