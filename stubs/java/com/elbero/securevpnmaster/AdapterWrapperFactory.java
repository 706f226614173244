// Stand-in for a Google Mobile Ads SDK internal type (library internal, not served).
package com.elbero.securevpnmaster;

public class AdapterWrapperFactory implements InstanceProvider {
    public AdapterWrapperFactory() {
    }

    public AdapterWrapperFactory(ScriptFactory a0) {
    }
    public Object get() {
        return null;
    }
}
