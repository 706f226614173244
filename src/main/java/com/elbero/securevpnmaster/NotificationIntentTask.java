/*
 * Serves two roles chosen by the constructor, both kept in the same Object fields and cast back by
 * each method. Built from a Context and Intent, it makes the intents and PendingIntent a
 * notification uses: the supplied intent, or the app's launch intent when none was given, is
 * stacked beneath the notification-open intent, and the target class depends on the SDK level.
 * Built from a TrackerHolder and a signal list, it acts as a DatabaseTask whose
 * recordOfflineSignal stores one serialized signal row and bumps statistics. Each role's methods
 * need an instance from that role's constructor, or their casts fail.
 */
package com.elbero.securevpnmaster;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;

import com.google.android.gms.ads.internal.zzs;
import com.onesignal.NotificationOpenedReceiver;
import com.onesignal.NotificationOpenedReceiverAndroid22AndOlder;

import java.util.ArrayList;

public final class NotificationIntentTask implements DatabaseTask {

    /**
     * Holds the TrackerHolder for recordOfflineSignal, or the class targeted on SDK 23 and later.
     */
    public final Object launchTarget;
    public final boolean shouldLaunchApp;
    /**
     * Holds the signal list, or the class targeted below SDK 23.
     */
    public final Object fallbackTarget;
    public final Object context;
    public final Object intent;

    /**
     * Feeds recordOfflineSignal: the boolean becomes the record's succeeded state and decides
     * whether failed_requests is bumped.
     */
    public NotificationIntentTask(TrackerHolder remove, boolean dismiss, ArrayList token, SignalKind path, com.google.android.gms.internal.ads.o000000O context) {
        this.launchTarget = remove;
        this.shouldLaunchApp = dismiss;
        this.fallbackTarget = token;
        this.context = path;
        this.intent = context;
    }

    /**
     * mActive decides whether a launch intent is built when removedIntent is null.
     */
    public NotificationIntentTask(Context local, Intent removedIntent, boolean mActive) {
        this.context = local;
        this.intent = removedIntent;
        this.shouldLaunchApp = mActive;
        this.launchTarget = NotificationOpenedReceiver.class;
        this.fallbackTarget = NotificationOpenedReceiverAndroid22AndOlder.class;
    }

    /**
     * Returns null when launching is off or the package has no launcher entry; otherwise clears
     * the package restriction on the launcher intent and replaces, rather than adds to, its flags.
     */
    public Intent buildLaunchAppIntent() {
        if (!this.shouldLaunchApp) {
            return null;
        } else {
            Intent mainIntent = ((Context) this.context).getPackageManager().getLaunchIntentForPackage(((Context) this.context).getPackageName());
            if (mainIntent != null) {
                mainIntent.setPackage(null);
                mainIntent.setFlags(270532608);

                return mainIntent;
            }
            return null;
        }
    }

    /**
     * A supplied intent always wins; only a null one falls back to the launch intent, which may
     * itself be null.
     */
    public Intent getOpenIntent() {
        return this.intent == null ? this.buildLaunchAppIntent() : (Intent) this.intent;
    }

    /**
     * With an open intent, both go into one getActivities call, where the last entry,
     * oneSignalIntent, starts on top with the open intent behind it; without one, only
     * oneSignalIntent is wrapped. requestCode and the flag value are the same on both paths.
     */
    public PendingIntent createPendingIntent(int requestCode, Intent oneSignalIntent) {
        Intent intent = this.getOpenIntent();
        PendingIntent pendingIntent;
        if (intent != null) {
            Intent[] intents = new Intent[]{intent, oneSignalIntent};
            pendingIntent = PendingIntent.getActivities((Context) this.context, requestCode, intents, 201326592);
        } else {
            pendingIntent = PendingIntent.getActivity((Context) this.context, requestCode, oneSignalIntent, 201326592);
        }
        return pendingIntent;
    }

    public Intent buildTargetActivityIntent() {
        return new Intent((Context) this.context, (Class) this.launchTarget);
    }

    /**
     * Extra flags are added only when getOpenIntent is null, for example when launching is off and
     * no intent was supplied.
     */
    public Intent buildFallbackIntent() {
        Intent newIntent = new Intent((Context) this.context, (Class) this.fallbackTarget);
        if (this.getOpenIntent() == null) {
            newIntent.addFlags(403177472);
        }
        return newIntent;
    }

    /**
     * Example: on SDK 22 the fallback class is targeted, on 23 or later the launchTarget class;
     * either way the id travels as the androidNotificationId extra.
     */
    public Intent buildNotificationIntent(int notificationId) {
        Intent baseIntent = (Build.VERSION.SDK_INT < 23) ? this.buildFallbackIntent() : this.buildTargetActivityIntent();
        baseIntent.putExtra("androidNotificationId", notificationId).addFlags(603979776);
        return baseIntent;
    }

    // Builds the offline signal record, stores it and bumps the request counters.
    @Override
    public Object recordOfflineSignal(Object obj) {
        TrackerHolder holder = (TrackerHolder) this.launchTarget;
        boolean succeeded = this.shouldLaunchApp;
        ArrayList signals = (ArrayList) this.fallbackTarget;
        SignalKind kind = (SignalKind) this.context;
        com.google.android.gms.internal.ads.o000000O adStatus = (com.google.android.gms.internal.ads.o000000O) this.intent;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        // Writes no row and touches no counter when the tracker's utilHelper.zzB() returns true.
        if (((NetworkStateTracker) holder.tracker).utilHelper.zzB()) {
            return null;
        } else {
            NetworkStateTracker tracker = (NetworkStateTracker) holder.tracker;
            ProtoBuilder builder = OfflineSignalProto.newBuilder();
            // Repeated before every setter: if the builder was already built, copyOnWrite runs and
            // isBuilt is cleared before the next field is set.
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            OfflineSignalProto.setSignals((OfflineSignalProto) builder.instance, signals);
            ContentResolver resolver = tracker.context.getContentResolver();
            // A nonzero result from zzf is treated as true before conversion to the enum.
            boolean flag = zzs.zze().zzf(resolver) != 0;
            com.google.android.gms.internal.ads.o0O0O00 state = NetworkStateTracker.booleanToEnum(flag);
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            OfflineSignalProto.setResolverState((OfflineSignalProto) builder.instance, state);
            state = zzs.zze().zzq(tracker.context, tracker.telephonyManager);
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            OfflineSignalProto.setContextState((OfflineSignalProto) builder.instance, state);
            DefaultRequest request = tracker.eventSink;
            long value;
            // Each tracker value is copied under its own lock, so each read is consistent on its
            // own, but the three reads are not atomic together.
            synchronized (request.primaryLock) {
                value = request.primaryTime;
            }

            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            OfflineSignalProto.setPrimaryTime((OfflineSignalProto) builder.instance, value);
            request = tracker.eventSink;
            // The secondary time is read while holding the request object's monitor and then
            // secondaryLock, in that order.
            synchronized (request) {
                synchronized (request.secondaryLock) {
                    value = request.secondaryTime;
                }
            }
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            OfflineSignalProto.setSecondaryTime((OfflineSignalProto) builder.instance, value);
            request = tracker.eventSink;
            int count;
            synchronized (request.counterLock) {
                count = request.counter;
            }

            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }

            OfflineSignalProto.setCounter((OfflineSignalProto) builder.instance, count);
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            OfflineSignalProto.setAdStatus((OfflineSignalProto) builder.instance, adStatus);
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }

            OfflineSignalProto.setSignalKind((OfflineSignalProto) builder.instance, kind);
            state = tracker.adSetting;
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }

            OfflineSignalProto.setDefaultState((OfflineSignalProto) builder.instance, state);
            // The constructor's boolean becomes the succeeded state.
            state = NetworkStateTracker.booleanToEnum(succeeded);
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }

            OfflineSignalProto.setSucceeded((OfflineSignalProto) builder.instance, state);
            // The clock is read here for the record and again for the row, so the two timestamps
            // may differ.
            value = zzs.zzj().currentTimeMillis();
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }

            OfflineSignalProto.setTimestamp((OfflineSignalProto) builder.instance, value);
            resolver = tracker.context.getContentResolver();
            flag = zzs.zze().zze(resolver) != 0;
            state = NetworkStateTracker.booleanToEnum(flag);
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }

            OfflineSignalProto.setSecondaryResolverState((OfflineSignalProto) builder.instance, state);
            // Serialization runs after every setter, so the bytes include all fields set above.
            byte[] serialized = ((OfflineSignalProto) builder.build()).toByteArray();
            ContentValues values = new ContentValues();
            values.put("timestamp", zzs.zzj().currentTimeMillis());
            values.put("serialized_proto_data", serialized);
            database.insert("offline_signal_contents", (String) null, values);
            // Example: a failed request adds one to both total_requests and failed_requests, a
            // successful one only to total_requests.
            database.execSQL(String.format("UPDATE offline_signal_statistics SET value = value+1 WHERE statistic_name = '%s'", "total_requests"));
            if (!succeeded) {
                database.execSQL(String.format("UPDATE offline_signal_statistics SET value = value+1 WHERE statistic_name = '%s'", "failed_requests"));
            }
        }
        // The result is always null; the work is only in the database writes.
        return null;
    }
}
