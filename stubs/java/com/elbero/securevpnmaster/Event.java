// Stand-in for a library internal (event) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class Event {
}
