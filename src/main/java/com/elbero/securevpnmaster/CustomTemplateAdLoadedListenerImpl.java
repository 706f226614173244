/*
 * Forwards each custom-template ad loaded over binder to the bridge's listener, after wrapping the
 * proxy through CustomTemplateAdLoaderBridge.wrapAd with this bridge.
 */
package com.elbero.securevpnmaster;

public final class CustomTemplateAdLoadedListenerImpl extends OnCustomTemplateAdLoadedListenerStub {
    public final CustomTemplateAdLoaderBridge bridge;

    public CustomTemplateAdLoadedListenerImpl(CustomTemplateAdLoaderBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void onCustomTemplateAdLoaded(IProxyService iProxyService) {
        this.bridge.listener.onCustomTemplateAdLoaded(CustomTemplateAdLoaderBridge.wrapAd(this.bridge, iProxyService));
    }
}
