// Stand-in for a Kotlin runtime internal (callable reference) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public abstract class CallableRef {
    public CallableRef getReflected() {
        return computeReflected();
    }

    public abstract CallableRef computeReflected();
}
