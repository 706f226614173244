package com.elbero.securevpnmaster;

import java.util.ArrayList;
import java.util.List;

/**
 * App-wide state shared by the screens and the VPN code: whether the app is in the background,
 * the one-shot ads-off flag and whether the user disconnected.
 */
public class AppState {
    public static AppState instance;
    public static Object cache;
    public static volatile boolean inBackground;
    public static volatile boolean disableAds;
    public static volatile boolean disconnected;

    public List<Object> items = new ArrayList<>();

    public static synchronized AppState getInstance() {
        if (instance == null) {
            instance = new AppState();
        }
        return instance;
    }

    public static AppState getCurrent() {
        return getInstance();
    }
}
