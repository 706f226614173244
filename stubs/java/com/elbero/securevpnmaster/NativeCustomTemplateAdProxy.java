// Stand-in for a Google Mobile Ads SDK internal type (custom template ad binder proxy, not served) left in the app's package.
package com.elbero.securevpnmaster;

import android.os.IBinder;

import java.util.List;

public class NativeCustomTemplateAdProxy implements IProxyService {
    public final IBinder binder;

    public NativeCustomTemplateAdProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public boolean isConnected() {
        return false;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void disconnect() {
    }

    @Override
    public String resolveHost(String domainQuery) {
        return null;
    }

    @Override
    public void selectProfile(String region) {
    }

    @Override
    public List<String> getServerNames() {
        return null;
    }

    @Override
    public VideoController2 getServer(String regionName) {
        return null;
    }

    @Override
    public boolean isRunning() {
        return false;
    }

    @Override
    public IconDrawable getConnectionState() {
        return null;
    }

    @Override
    public void registerListener(AdResult iAdListener) {
    }

    @Override
    public boolean unregisterListener(AdResult iAdListener) {
        return false;
    }

    @Override
    public AdResult getCallbackToken() {
        return null;
    }
}
