// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class ActivationController {
    public Object currentState;
    public Object update(Object a0) {
        return null;
    }
}
