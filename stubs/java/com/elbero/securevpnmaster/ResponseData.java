// Stand-in for a library internal (response data) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class ResponseData {
}
