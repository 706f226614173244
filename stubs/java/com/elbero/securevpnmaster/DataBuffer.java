// Stand-in for a library internal (data buffer) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class DataBuffer {
}
