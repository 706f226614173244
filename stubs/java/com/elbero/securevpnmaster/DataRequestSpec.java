// Stand-in for an ExoPlayer internal (data spec) left in the app's package.
package com.elbero.securevpnmaster;

public class DataRequestSpec {
}
