// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ProtoBuilder {
    public boolean isBuilt;
    public Object instance;
    public void copyOnWrite() {
    }
    public <R> R buildPartial() {
        return null;
    }
    public <R> R build() {
        return null;
    }
}
