// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class PlayerInternal {
    public static void deliverMessage(com.elbero.securevpnmaster.PlayerMessage p0) throws MessageDeliveryException {
    }
}
