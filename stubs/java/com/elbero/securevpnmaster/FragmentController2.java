// Stand-in for an androidx.fragment internal (fragment controller) left in the app's package.
package com.elbero.securevpnmaster;

public class FragmentController2 {
    public HostCallbackRef host = new HostCallbackRef();
}
