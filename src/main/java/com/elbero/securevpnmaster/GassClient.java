/*
 * Fetches one GassResult from a remote service and hands it over through a blocking queue. The
 * constructor starts a dedicated handler thread, builds the GMS client on that thread's looper
 * with this object as both listeners, and begins connecting. onConnected then sends the package
 * name and client id, parses the reply and queues the result. On suspension, connection failure or
 * any error while requesting, a fallback result is queued instead.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;

import com.google.android.gms.common.internal.BaseGmsClient;

import java.util.concurrent.LinkedBlockingQueue;

public final class GassClient implements BaseGmsClient.BaseConnectionCallbacks, BaseGmsClient.BaseOnConnectionFailedListener {
    public final GassGmsClient gmsClient;
    public final String packageName;
    public final String clientId;
    public final LinkedBlockingQueue<GassResult> resultQueue;
    public final HandlerThread handlerThread;

    public GassClient(Context context, String packageName, String clientId) {
        this.packageName = packageName;
        this.clientId = clientId;
        HandlerThread handlerThread = new HandlerThread("GassClient");
        this.handlerThread = handlerThread;
        handlerThread.start();

        this.gmsClient = new GassGmsClient(
                context,
                handlerThread.getLooper(),
                this,
                this,
                9200000);

        // The queue must exist before the connect call below, because the callbacks may put into
        // it.
        this.resultQueue = new LinkedBlockingQueue<>();
        gmsClient.checkAvailabilityAndConnect();
    }

    @Override
    public final void onConnectionSuspended(int cause){
        try{
            // If the put is interrupted, no result is queued for this suspension.
            resultQueue.put(createFallbackResult());
        }catch (InterruptedException e){
        }
    }

    // Result queued when the service cannot deliver one.
    public static GassResult createFallbackResult(){
        Config savedStateReader = GassResult.newBuilder();
        // The fallback result differs from a real one only in the flags value set here.
        savedStateReader.setFlags(32768L);
       return savedStateReader.build();
    }

    public final void disconnectClient() {
        if (gmsClient != null && (gmsClient.isConnected() || gmsClient.isConnecting())) {
            gmsClient.disconnect();
        }
    }

    @Override
    public final void onConnected(Bundle bundle){
        GassResponse response;
        RemoteInterfaceProxy service = null;
        try{
            service = gmsClient.getGassService();
        }
        catch (IllegalStateException|DeadObjectException e){}
        // When no service could be obtained, nothing is queued and the handler thread keeps
        // running.
        if (service != null) {
            try {
                GassRequest request = new GassRequest(packageName, clientId);
                Parcel requestParcel = service.newRequestParcel();
                NativeParcelUtils.writeParcelable(requestParcel, request);
                Parcel replyParcel = service.transactForReply(1, requestParcel);
                response = NativeParcelUtils.readParcelable(replyParcel, GassResponse.CREATOR);
                replyParcel.recycle();
                // A reply may carry only raw bytes; they are parsed here, and a parse failure
                // becomes an IllegalStateException, which the catch below turns into a fallback
                // result.
                if (response.message == null) {
                    try {
                        GassResult message = GassResult.parseFrom(response.rawBytes, ExtensionRegistry.getInstance());
                        response.message = message;
                        response.rawBytes = null;
                    } catch (InvalidProtoException | NullPointerException e) {
                        throw new IllegalStateException(e);
                    }
                }
                response.finish();
                GassResult result = response.message;
                resultQueue.put(result);
            } catch (Throwable error) {
                try {
                    resultQueue.put(createFallbackResult());
                } catch (InterruptedException unusedError) {

                }
            } finally {
                // After one request, successful or not, the client disconnects and the looper
                // thread stops.
                disconnectClient();
                handlerThread.quit();
            }
        }
    }

    @Override
    public final void onConnectionFailed(AccountInfo result) {
        try {
            resultQueue.put(createFallbackResult());
        } catch (InterruptedException ignored) {
        }
    }
}
