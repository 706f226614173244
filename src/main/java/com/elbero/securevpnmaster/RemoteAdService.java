/*
 * Remote interface, extending IInterface, exposing an ad's text, numeric and nested-info getters,
 * RemoteObject callback setters and destroy; initialize has an empty default body, so
 * implementations need not override it.
 */
package com.elbero.securevpnmaster;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface RemoteAdService extends IInterface {

    String getToken();

    String getName();

    String getDeviceId();

    String getCarrierName();

    Bundle getExtras();

    List getEntries();

    SettingsInfo getSettings();

    double getScore();

    String getVersionName();

    void setCallback(RemoteObject tmVar);

    StatusInfo getStatus();

    RemoteObject getParent();

    float getRemainingTime();

    boolean isEnabled();

    float getDuration();

    void setListener(RemoteObject tmVar);

    RegionInfo getRegion();

    boolean isReady();

    float getCountDown();

    /**
     * Takes three RemoteObject callbacks together in a single call.
     */
    void bindCallbacks(RemoteObject tmVar, RemoteObject tmVar2, RemoteObject tmVar3);

    RemoteObject getOwner();

    RemoteObject getListener();

    String getLabel();

    void destroy();

    // Initialization call AdSupport makes.
    default void initialize(ClearcutRequest<android.content.Context> context, String appId, String packageName) {
    }
}
