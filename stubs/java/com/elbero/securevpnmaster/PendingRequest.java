// Stand-in for a library internal (pending request) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class PendingRequest {
}
