// Stand-in for a Google Tag Manager / Analytics internal (evaluated flag) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class EvalFlag {
    public boolean flag;
}
