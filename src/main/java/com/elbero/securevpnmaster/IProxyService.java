/*
 * Defines the binder interface of the proxy service. It covers lifecycle control, connection and
 * running state, host resolution, profile and server lookup by region, and registration of
 * AdResult listeners.
 */
package com.elbero.securevpnmaster;

import android.os.IInterface;

import java.util.List;

public interface IProxyService extends IInterface {
    String getVersion();

    boolean isConnected();

    void start();

    void stop();

    void disconnect();

    String resolveHost(String domainQuery);

    void selectProfile(String region);

    List<String> getServerNames();

    VideoController2 getServer(String regionName);

    boolean isRunning();

    IconDrawable getConnectionState();

    void registerListener(AdResult iAdListener);

    boolean unregisterListener(AdResult iAdListener);

    AdResult getCallbackToken();
}
