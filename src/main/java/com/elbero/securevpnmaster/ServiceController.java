/*
 * Keeps the background service's one status notification. getInstance makes a single controller
 * from main_application.instance, and the constructor registers a low-importance channel on API 26
 * and up. showNotification builds and posts a fresh notification under NOTIFICATION_ID each time,
 * carrying over the delete intent from the notification kept in builder, and clearNotification
 * removes it; loadIcon finds flag bitmaps by country code and caches them.
 */
package com.elbero.securevpnmaster;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.elbero.securevpnmaster.all_act.Home_Act;
import com.elbero.securevpnmaster.other.main_application;
import com.elbero.securevpnmaster.service.main_service;

import java.util.HashMap;
import java.util.Map;

/**
 * The background service's status notification: connected with the node's flag, or the
 * tap-to-connect one.
 */
public class ServiceController {
    /**
     * Every post uses this id, so each notify replaces the one shown before instead of adding
     * another.
     */
    public static final int NOTIFICATION_ID = 2002;
    public static final String CHANNEL_ID = "vpn_status";
    public static Context appContext;
    public static ServiceController instance;

    public NotificationManager notificationManager;
    public Builder builder = new Builder();
    public Service service;
    public Object listener;
    public boolean connected;
    public boolean connectedShown;
    public boolean deleteIntentSet;
    public Bitmap icon;
    public Map<String, Bitmap> iconCache = new HashMap<>();

    /** Holds the notification that showNotification builds on, with its delete intent. */
    public static class Builder {
        public Notification notification = new Notification();
    }

    public ServiceController(Context context) {
        appContext = context.getApplicationContext();
        notificationManager = (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            // Creating a channel whose id already exists does not add a second one, so making the
            // controller again is harmless.
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    appContext.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        }
    }

    public static synchronized ServiceController getInstance() {
        // Returns null until main_application.instance is set; the lock keeps two threads from
        // making two controllers.
        if (instance == null && main_application.instance != null) {
            instance = new ServiceController(main_application.instance);
        }
        return instance;
    }

    public void setListener(Object listener) {
        this.listener = listener;
    }

    public void attachService(Service service) {
        this.service = service;
    }

    public void updateNotification(Service service) {
        if (service instanceof main_service) {
            ((main_service) service).notifyTask.run();
        }
    }

    public Bitmap loadIcon(String countryCode) {
        if (countryCode == null) {
            return null;
        }
        // Missing drawables are cached as null too, so the lookup runs once per code: "US" looks
        // up country_us, and if getIdentifier returns 0 the null is kept.
        if (!iconCache.containsKey(countryCode)) {
            int id = appContext.getResources().getIdentifier("country_" + countryCode.toLowerCase(),
                    "drawable", appContext.getPackageName());
            iconCache.put(countryCode, id == 0 ? null : BitmapFactory.decodeResource(appContext.getResources(), id));
        }
        return iconCache.get(countryCode);
    }

    public PendingIntent buildContentIntent() {
        Intent intent = new Intent(appContext, Home_Act.class);
        // Request code 0 with the same intent gives the same PendingIntent each time;
        // FLAG_IMMUTABLE is required from API 31.
        return PendingIntent.getActivity(appContext, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    }

    public void showNotification(Service service, boolean connected, String text, PendingIntent contentIntent, Bitmap icon) {
        Notification.Builder notification = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(appContext, CHANNEL_ID) : new Notification.Builder(appContext);
        notification.setContentTitle(appContext.getString(R.string.app_name))
                .setContentText(text)
                .setSmallIcon(R.drawable.ui_app_logo)
                .setLargeIcon(icon)
                .setContentIntent(contentIntent)
                .setDeleteIntent(builder.notification.deleteIntent)
                .setOngoing(connected);
        builder.notification = notification.build();
        notificationManager.notify(NOTIFICATION_ID, builder.notification);
        this.connected = connected;
    }

    public void clearNotification() {
        notificationManager.cancel(NOTIFICATION_ID);
        // Resets connected so the next showNotification starts from the disconnected state.
        connected = false;
    }
}
