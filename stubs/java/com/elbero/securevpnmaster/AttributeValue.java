// Stand-in for a library internal (attribute value) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public class AttributeValue {
    public Object proto;

    public Object getProto() {
        return proto;
    }
    public boolean isBuilt;
    public Object instance;
    public void copyOnWrite() {
    }
}
