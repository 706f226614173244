/*
 * Abstract provider of an ad loader, a callback registry and controllers built from a request and
 * parameters; createRegistry returns null unless a subclass overrides it.
 */
package com.elbero.securevpnmaster;

public abstract class ComponentFactory implements AdComponentProvider<AdComponent> {
    @Override // com.elbero.securevpnmaster.AdComponentProvider
    public abstract AdLoader<AdComponent> getAdLoader();

    public abstract ListenerBroadcaster getComponentCallbackRegistry();

    public abstract AdController getControllerImpl(com.google.android.gms.internal.ads.o00O000 request, AdControllerParams params);

    public ListenerBroadcaster createRegistry() {
        return null;
    }
}
