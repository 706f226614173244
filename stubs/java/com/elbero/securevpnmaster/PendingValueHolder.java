// Stand-in for a library internal (pending value holder) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class PendingValueHolder {
    public Object pendingValue;
    public Object currentValue;
}
