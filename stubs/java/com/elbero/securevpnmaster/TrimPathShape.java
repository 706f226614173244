// Stand-in for a Google Mobile Ads SDK / Play services internal type (library internal, not served) left in the app's package.
package com.elbero.securevpnmaster;

public class TrimPathShape {
    public Object hidden;
    public Object startAnimation;
    public Object endAnimation;
    public Object offsetAnimation;
}
