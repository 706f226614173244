// Stand-in for a library internal (media type) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class MediaType {
}
