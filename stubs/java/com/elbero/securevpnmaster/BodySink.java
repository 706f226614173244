// Stand-in for an Okio internal (sink) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface BodySink {
}
