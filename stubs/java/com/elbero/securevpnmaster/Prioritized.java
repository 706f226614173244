// Stand-in for a Google Mobile Ads SDK internal type (value supplier) left in the app's package.
package com.elbero.securevpnmaster;

public interface Prioritized {
    Object OooO0O0();
}
