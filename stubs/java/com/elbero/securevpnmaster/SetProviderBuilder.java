// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class SetProviderBuilder {
    public SetProviderBuilder(int p0, int p1) {
    }
    public Object individualProviders;
    public Object collectionProviders;
    public <R> R build() {
        return null;
    }
    public void addProvider(com.elbero.securevpnmaster.LazyProvider p0) {
    }
    public void addCollectionProvider(com.elbero.securevpnmaster.LazyProvider p0) {
    }
    public <R> R addIndividualProvider(Object a0) {
        return null;
    }
}
