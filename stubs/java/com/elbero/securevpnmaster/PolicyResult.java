// Stand-in for a protobuf-lite message (policy result) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class PolicyResult {
}
