// Stand-in for an ExoPlayer internal type (library internal, not served) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class SampleDefaults {
    public int descriptionIndex;
}
