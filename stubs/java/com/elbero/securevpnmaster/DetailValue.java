// Stand-in for a library internal (detail value) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class DetailValue {
    public Object proto;

    public Object getProto() {
        return proto;
    }
    public boolean isBuilt;
    public Object instance;
    public void copyOnWrite() {
    }
}
