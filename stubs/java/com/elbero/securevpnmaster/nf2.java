// Stand-in for a Google Mobile Ads SDK internal type (not served) left in the app's package.
package com.elbero.securevpnmaster;

public class nf2 {
    public nf2(com.elbero.securevpnmaster.ComponentBuilder p0) {
    }
    public void start() {
    }
    public android.view.View getView() {
        return null;
    }
    public com.elbero.securevpnmaster.ItemModel getSecondaryItemModel() {
        return null;
    }
    public com.elbero.securevpnmaster.ItemModel getItemModel() {
        return null;
    }
    public com.elbero.securevpnmaster.IconDrawable getIconDrawable() {
        return null;
    }
    public void attachToContainer(android.view.ViewGroup viewGroup, com.elbero.securevpnmaster.PayloadSource payloadSource) {
    }
    public int getState() {
        return 0;
    }
    public void release() {
    }
}
