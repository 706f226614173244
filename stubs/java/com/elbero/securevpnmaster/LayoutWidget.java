// Stand-in for a ConstraintLayout solver internal (layout widget) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class LayoutWidget {
    public boolean marked;
}
