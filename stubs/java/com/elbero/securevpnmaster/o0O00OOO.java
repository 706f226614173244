// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class o0O00OOO {
    public o0O00OOO(int p0, int p1) {
    }
    public Object items;
    public Object extras;
    public <R> R OooOo0o() {
        return null;
    }
    public void addSingle(com.elbero.securevpnmaster.LazyProvider p0) {
    }
    public void addSetProvider(com.elbero.securevpnmaster.LazyProvider p0) {
    }
}
