/*
 * Supplies an ad loader, its request info and an event listener; request params default to null,
 * and get() simply returns getAdLoader().
 */
package com.elbero.securevpnmaster;

public interface AdComponentProvider<AdT> {
    AdLoader2<AdT> getAdLoader();

    AdRequestInfo getAdConfig();

    AdEventListener getAdListener();

    default AdRequestParams getRequestParams() {
        return null;
    }

    default AdLoader2<AdT> get() {
        return getAdLoader();
    }
}
