/*
 * Builds a blocked-impression event for the app's own package, with nested reason details carrying
 * the caller's message and a background reason, and hands it to a new AdBlockClient that is then
 * asked to connect. The outer builder is filled first. The inner reason builder is then built and
 * attached. Only after that is the outer event built, so the client receives a complete message.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.os.Looper;

/**
 * Reports a blocked impression through a client connection.
 */
public final class AdBlockReporter {
  public final Context context;
  public final Looper looper;

  public AdBlockReporter(Context context, Looper looper) {
    this.context = context;
    this.looper = looper;
  }

  public final void reportBlocked(String message) {

    MessageBuilder builder = ImpressionEvent.newBuilder();
    String packageName = context.getPackageName();
    // Every setter below follows this guard: once a builder reports isBuilt, copyOnWrite runs and
    // the flag is cleared before the instance is changed.
    if (builder.isBuilt) {
      builder.copyOnWrite();
      builder.isBuilt = false;
    }
    ImpressionEvent.setPackageName((ImpressionEvent) builder.instance, packageName);
    com.google.android.gms.internal.ads.oO00OOO eventType = com.google.android.gms.internal.ads.oO00OOO.BLOCKED_IMPRESSION;
    if (builder.isBuilt) {
      builder.copyOnWrite();
      builder.isBuilt = false;
    }
    ImpressionEvent.setEventType((ImpressionEvent) builder.instance, eventType);
    MessageBuilder reasonBuilder = ReasonDetails.newBuilder();

    if (reasonBuilder.isBuilt) {
      reasonBuilder.copyOnWrite();
      reasonBuilder.isBuilt = false;
    }
    ReasonDetails.setMessage((ReasonDetails) reasonBuilder.instance, message);
    com.google.android.gms.internal.ads.oO00OO0O reason = com.google.android.gms.internal.ads.oO00OO0O.BLOCKED_REASON_BACKGROUND;
    if (reasonBuilder.isBuilt) {
      reasonBuilder.copyOnWrite();
      reasonBuilder.isBuilt = false;
    }
    ReasonDetails.setReason((ReasonDetails) reasonBuilder.instance, reason);
    if (builder.isBuilt) {
      builder.copyOnWrite();
      builder.isBuilt = false;
    }
    ImpressionEvent.setReasonDetails((ImpressionEvent) builder.instance, (ReasonDetails) reasonBuilder.build());
    ImpressionEvent event = (ImpressionEvent) builder.build();
    AdBlockClient client = new AdBlockClient(context, looper, event);
    // The flag is read and set under the client's lock, so checkAvailabilityAndConnect runs at
    // most once for this client.
    synchronized (client.lock) {
      if (!client.connectionRequested) {
        client.connectionRequested = true;
        client.gmsClient.checkAvailabilityAndConnect();
      }
    }
  }
}
