/*
 * Adds access to a listener broadcaster on top of an ad component provider for an app-open ad
 * type.
 */
package com.elbero.securevpnmaster;

public interface AppOpenAdLoader<AppOpenAd extends AdContent> extends AdComponentProvider<AppOpenAd> {
    ListenerBroadcaster getListenerBroadcaster();
}
