// Stand-in for a library internal (synthetic constructor marker) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class BuilderKey {
}
