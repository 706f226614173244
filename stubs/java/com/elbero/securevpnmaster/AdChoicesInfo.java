// Stand-in for a Google Mobile Ads SDK internal type (AdChoices info) left in the app's package.
package com.elbero.securevpnmaster;

public class AdChoicesInfo {
    public Object placement;
}
