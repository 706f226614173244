// Stand-in for a library internal (channel handle) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ChannelHandle {
}
