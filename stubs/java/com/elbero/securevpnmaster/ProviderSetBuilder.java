// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class ProviderSetBuilder {
    public ProviderSetBuilder(int p0, int p1) {
    }
    public Object providers;
    public Object collectionProviders;
    public com.elbero.securevpnmaster.InstanceProvider build() {
        return null;
    }
    public void addCollectionProvider(com.elbero.securevpnmaster.InstanceProvider p0) {
    }
    public void addProvider(com.elbero.securevpnmaster.InstanceProvider p0) {
    }
}
