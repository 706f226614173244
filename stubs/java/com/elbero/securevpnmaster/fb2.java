// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class fb2 {
    public fb2(com.elbero.securevpnmaster.vh3 p0, com.elbero.securevpnmaster.gw2 p1, com.elbero.securevpnmaster.mu3 p2) {
    }
}
