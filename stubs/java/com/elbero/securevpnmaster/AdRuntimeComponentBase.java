// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public abstract class AdRuntimeComponentBase {
    public abstract AdEventEmitter getAdEventEmitter();

    public abstract AdEventHub createAdEventHub();

    public abstract AdEventRouter createAdEventRouter();

    public abstract AdAssembler getAdAssembler();
}
