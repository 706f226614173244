/*
 * Wraps one object and exposes it through many callback, supplier and builder interfaces, so one
 * instance can be handed to whichever API needs it. Each constructor sets tag and value together,
 * and each interface method casts value to the type it expects, so callers may only use the
 * methods that match the constructor they used. Methods shared by several roles, such as perform,
 * accept, modify, onSuccess and onFailure, branch on tag and send every unmatched tag to a single
 * fallback type. Wrapped objects are changed under their own monitors, never under a lock of this
 * class.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.internal.util.zzbb;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.ads.rewarded.RewardItem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public final class DelegatingHolder implements com.google.android.gms.internal.ads.O0000000, SequenceLoader, FutureSupplier, InitializationStatus, VoidCallback, ValueSink, InitializationCompleteCallback, RewardItem, BooleanCallback, ValueSource, RequestBuilderModifier, ResultListener, AsyncRequester, LatencyListener, ConsentApplier, IconSource, CompletionCallback, TouchHandler, DelegateTarget, AdLoaderContext, FailureCallback {

    // selects which behaviour applies to the wrapped value
    public final int tag;
    /**
     * Set once by a constructor; the object it refers to is still changed by perform, onSuccess,
     * request and setListener.
     */
    public final Object value;

    public DelegatingHolder(ViewGroup viewHolder) {
        this.tag = 0;
        this.value = viewHolder;
    }

    public DelegatingHolder(ServiceClientCallback clientCallback) {
        this.tag = 20;
        this.value = clientCallback;
    }

    public DelegatingHolder(SequenceLoader[] loaders) {
        this.tag = 4;
        this.value = loaders;
    }

    public DelegatingHolder(com.google.android.gms.internal.ads.o0000oo flagStore) {
        this.tag = 5;
        this.value = flagStore;
    }

    public DelegatingHolder(Map adapterStatuses) {
        this.tag = 6;
        this.value = adapterStatuses;
    }

    public DelegatingHolder(ServiceStarter serviceStarter) {
        this.tag = 7;
        this.value = serviceStarter;
    }

    public DelegatingHolder(com.google.android.gms.internal.ads.o00OO0OO settableFuture) {
        this.tag = 8;
        this.value = settableFuture;
    }

    public DelegatingHolder(InitializationCallbackDelegate initializationCallback) {
        this.tag = 9;
        this.value = initializationCallback;
    }

    public DelegatingHolder(RewardItemDelegate rewardItem) {
        this.tag = 10;
        this.value = rewardItem;
    }

    public DelegatingHolder(MediaLoader mediaLoader) {
        this.tag = 11;
        this.value = mediaLoader;
    }

    public DelegatingHolder(ActivationController controller) {
        this.tag = 12;
        this.value = controller;
    }

    public DelegatingHolder(Context context) {
        this.tag = 13;
        this.value = context;
    }

    public DelegatingHolder(AdRequestTrigger trigger) {
        this.tag = 14;
        this.value = trigger;
    }

    public DelegatingHolder(com.google.android.gms.internal.ads.o0O000o0 listenerHolder) {
        this.tag = 15;
        this.value = listenerHolder;
    }

    public DelegatingHolder(AdPlacement placement) {
        this.tag = 16;
        this.value = placement;
    }

    public DelegatingHolder(NativeAdHolder nativeAdHolder) {
        this.tag = 17;
        this.value = nativeAdHolder;
    }

    public DelegatingHolder(AdResponse adResponse) {
        this.tag = 18;
        this.value = adResponse;
    }

    public DelegatingHolder(ClientConnector connector) {
        this.tag = 19;
        this.value = connector;
    }

    public DelegatingHolder(Pair pair) {
        this.tag = 24;
        this.value = pair;
    }

    public DelegatingHolder(LatencyLogger latencyLogger) {
        this.tag = 27;
        this.value = latencyLogger;
    }

    public DelegatingHolder(AttributeType attributeType) {
        this.tag = 21;
        this.value = attributeType;
    }

    public DelegatingHolder(AdapterHolder adapterHolder) {
        this.tag = 23;
        this.value = adapterHolder;
    }

    public DelegatingHolder(SignalGeneratorSupplier signalGeneratorSupplier) {
        this.tag = 25;
        this.value = signalGeneratorSupplier;
    }

    public DelegatingHolder(AdapterWrapper adapterWrapper) {
        this.tag = 22;
        this.value = adapterWrapper;
    }

    public DelegatingHolder() {
        this.tag = 3;
        this.value = new CopyOnWriteArrayList();
    }

    /**
     * Tag 2 builds its own LinkedHashMap, sized from initialCapacity through o0OoOo0.OooO; toMap
     * casts value to LinkedHashMap, which this constructor guarantees.
     */
    public DelegatingHolder(int initialCapacity) {
        this.tag = 2;
        this.value = new LinkedHashMap(com.google.android.gms.internal.ads.o0OoOo0.OooO(initialCapacity));
    }

    public DelegatingHolder(AdLoader2 adLoader2) {
        this.tag = 1;
        this.value = adLoader2;
    }

    public DelegatingHolder(com.google.android.gms.internal.ads.o0o0000 session) {
        this.tag = 26;
        this.value = session;
    }

    public DelegatingHolder(com.google.android.gms.internal.ads.oO000O0 requestFactory) {
        this.tag = 28;
        this.value = requestFactory;
    }

    public DelegatingHolder(AdRequestInfo adRequestInfo) {
        this.tag = 29;
        this.value = adRequestInfo;
    }

    /**
     * Valid only for the tag-15 holder: stores listener in the wrapped holder's OooO00o_5 and
     * returns this so calls can be chained.
     */
    public DelegatingHolder setListener(RequestListener listener) {
        ((com.google.android.gms.internal.ads.o0O000o0) this.value).OooO00o_5 = listener;
        return this;
    }

    public ProviderWrapper toMap() {
        return new ProviderWrapper((LinkedHashMap) this.value);
    }

    @Override
    public void perform() {
        // Tag 7 dispatches the notification provider, tag 17 drops the native ad's video media
        // view asset, and every other tag is treated as the session holder, whose presenter field
        // is cleared under its lock; a later onSuccess then has no previous presenter to release.
        if (this.tag == 7) {
            ((ServiceStarter) this.value).mNotificationProvider.dispatch();
        } else if (this.tag != 17) {
            com.google.android.gms.internal.ads.o0o0000 session = (com.google.android.gms.internal.ads.o0o0000) this.value;
            synchronized (session) {
                session.OooO00o_5 = null;
            }
        } else {
            NativeAdInternal nativeAd = ((NativeAdHolder) this.value).nativeAd;
            if (nativeAd != null) {
                // Locks the native ad so the removal is serialized with other code synchronizing
                // on it; a missing native ad is skipped silently.
                synchronized (nativeAd) {
                    nativeAd.assetRegistry.remove("_videoMediaView");
                }
            }
        }
    }

    @Override
    public Object get() {
        // Tag 5: reads key flag_configuration from the wrapped store, passing "{}" as the default
        // argument.
        return ((com.google.android.gms.internal.ads.o0000oo) this.value).OooO00o_8.getString("flag_configuration", "{}");
    }

    @Override
    public void accept(Object networkInfo) {
        // The parameter's real type depends on tag: a ScheduledResult for 8, a ContextInitializer
        // for 13, an o0OoOoOo for 14, and a KeyValueSink for all others, which receives the
        // wrapped Pair's first and second as strings, so Pair("a", "b") becomes put("a", "b").
        switch (this.tag) {
            case 8:
                ((com.google.android.gms.internal.ads.o00OO0OO) this.value).OooO00o((ScheduledResult) networkInfo);
                break;
            case 13:
                ((ContextInitializer) networkInfo).initialize((Context) this.value);
                break;
            case 14:
                ((com.google.android.gms.internal.ads.o0OoOoOo) networkInfo).OooO00o(((AdRequestTrigger) this.value).adState.configuration);
                break;
            default:
                Pair pair = (Pair) this.value;
                ((KeyValueSink) networkInfo).put((String) pair.first, (String) pair.second);
                break;
        }
    }

    @Override
    public void modify(RequestBuilder2 requestBuilder2) {
        // Tag 18 renames the request's entry after the ad source's name, and every other tag sets
        // the attribute type from the wrapped AttributeType; both edit builders taken from the
        // current request and store them back with setDetail or setAttribute.
        switch (this.tag) {
            case 18: {
                AdResponse adResponse = (AdResponse) this.value;
                DetailValue detailValue = requestBuilder2.build().toBuilder();
                ProtoBuilder entryBuilder = (NamedEntryBuilder) requestBuilder2.build().getEntry().toBuilder();
                String name = ((AdSourceInfo) adResponse.request.source).name;
                // A builder still marked as built gets copyOnWrite and its flag cleared before its
                // instance is edited; the same guard precedes each instance edit in this method.
                if (entryBuilder.isBuilt) {
                    entryBuilder.copyOnWrite();
                    entryBuilder.isBuilt = false;
                }
                NamedEntry.setName((NamedEntry) entryBuilder.instance, name);
                if (detailValue.isBuilt) {
                    detailValue.copyOnWrite();
                    detailValue.isBuilt = false;
                }
                // The entry is renamed first and then placed into the detail, and only after that
                // does the detail go back into requestBuilder2.
                DetailMessage.setEntry(detailValue.instance, (NamedEntry) entryBuilder.buildPartial());
                requestBuilder2.setDetail(detailValue);
                break;
            }
            default: {
                AttributeType attributeType = (AttributeType) this.value;
                AttributeValue attributeValue = requestBuilder2.instance.getAttributes().toBuilder();
                if (attributeValue.isBuilt) {
                    attributeValue.copyOnWrite();
                    attributeValue.isBuilt = false;
                }
                AttributeMessage.setType(attributeValue.instance, attributeType);
                requestBuilder2.setAttribute(attributeValue);
                break;
            }
        }
    }

    @Override
    public void apply(boolean forceSet, Context context) throws AdapterInitException {
        // Tag 23: enables the adapter with forceSet, then initializes it with the context wrapped
        // in a WrappedObject.
        AdapterHolder adapterHolder = (AdapterHolder) this.value;
        try {
            ((AdapterWrapper) adapterHolder.wrapper).setEnabled(forceSet);
            AdapterWrapper adapterWrapper = (AdapterWrapper) adapterHolder.wrapper;
            try {
                adapterWrapper.adapter.initialize(new WrappedObject<>(context));
            } catch (Throwable e) {
                // Wrapping every Throwable here lets the outer catch turn an AdapterException from
                // either step into the one AdapterInitException the method declares, built from
                // the AdapterException's cause.
                throw new AdapterException(e);
            }
        } catch (AdapterException e) {
            throw new AdapterInitException(e.getCause());
        }
    }

    /**
     * Tag 4: finds the lowest pending position across all loaders, lets each loader at exactly
     * that position load, and repeats while that round made progress. With loaders at 100 and 200
     * only the first loads; if it moves to 300, the next round serves the loader at 200. Returns
     * whether any round made progress, stopping once every loader reports Long.MIN_VALUE.
     */
    @Override
    public boolean continueLoading(long j) {
        long nextPositionUs;
        boolean z = false;
        boolean madeProgress;
        do {
            nextPositionUs = getNextPositionUs();
            if (nextPositionUs == Long.MIN_VALUE) {
                break;
            }
            madeProgress = false;
            for (SequenceLoader loader : (SequenceLoader[]) this.value) {
                if (loader.getNextPositionUs() == nextPositionUs) {
                    madeProgress |= loader.continueLoading(j);
                }
            }
            z |= madeProgress;
        } while (madeProgress);
        return true == z;
    }

    /**
     * Takes the minimum over loaders not reporting Long.MIN_VALUE: {MIN_VALUE, 500, 300} gives
     * 300, while an empty array or all MIN_VALUE maps the untouched Long.MAX_VALUE back to
     * Long.MIN_VALUE.
     */
    @Override
    public long getNextPositionUs() {
        long j = Long.MAX_VALUE;
        for (SequenceLoader loader : (SequenceLoader[]) this.value) {
            long positionUs = loader.getNextPositionUs();
            if (positionUs != Long.MIN_VALUE) {
                j = Math.min(j, positionUs);
            }
        }
        return j == Long.MAX_VALUE ? Long.MIN_VALUE : j;
    }

    @Override
    public AdFuture request(com.google.android.gms.internal.ads.oo00o adRequest) {
        // Tag 19: every state check and change happens under connector.lock, so concurrent calls
        // cannot both start a connection.
        ClientConnector connector = (ClientConnector) this.value;
        synchronized (connector.lock) {
            int i = connector.state;
            // Only states 1 and 2 may connect; while connecting, repeated requests get the same
            // future instead of a second attempt, and any other state gets a new O0O0 around
            // ConnectionError(2) with no connection attempt.
            if (i == 1 || i == 2) {
                if (connector.connecting) {
                    return connector.future;
                }
                connector.state = 2;
                connector.connecting = true;
                ((ConnectorBase) connector).request = adRequest;

                connector.client.checkAvailabilityAndConnect();
                connector.future.OooO00o.OooO0OO(new ConnectorTask(connector, 0), AdThreads.DEFAULT_EXECUTOR);
                return connector.future;
            }
            ConnectionError error = new ConnectionError(2);
            return new com.google.android.gms.internal.ads.O0O0<>(error);
        }
    }

    /**
     * j is a start time in epoch milliseconds; the logged latency is now minus j, so j = 1000 read
     * at 1250 logs 250.
     */
    @Override
    public void reportLatency(int i, long j) {
        ((LatencyLogger) this.value).logLatency(i, System.currentTimeMillis() - j);
    }

    /**
     * Same elapsed-time rule as reportLatency, logged as an event with message str and three null
     * fields.
     */
    @Override
    public void reportError(int i, long j, String str) {
        ((LatencyLogger) this.value).logEvent(i, System.currentTimeMillis() - j, null, null, null, str);
    }

    @Override
    public void onSuccess(Object result) {
        // Tag 1 marks the loader's state successful, tag 20 forwards the result to the client as a
        // ParcelFileDescriptor, and every other tag installs the result as the session's new
        // presenter.
        switch (this.tag) {
            case 1:
                ((AdLoader2) this.value).loadingState.setResult(true);
                return;
            case 20: {
                ParcelFileDescriptor descriptor = (ParcelFileDescriptor) result;
                try {
                    ((ServiceClientCallback) this.value).onFileDescriptor(descriptor);
                } catch (RemoteException e) {
                    // A client that can't be reached is only logged; the failure is not passed
                    // back to the caller.
                    zze.zzb("Service can't call client", e);
                }
                return;
            }
            default: {
                AdPresenter presenter = (AdPresenter) result;
                com.google.android.gms.internal.ads.o0o0000 session = (com.google.android.gms.internal.ads.o0o0000) this.value;
                // Under the session lock the old presenter is released before the new one replaces
                // it, the session registers with the presenter's event source if there is one, a
                // SessionCallback is queued on OooO00o_12, and only then is the presenter shown;
                // perform clears the same field under the same lock.
                synchronized (session) {
                    AdPresenter previous = session.OooO00o_5;
                    if (previous != null) {
                        previous.release();
                    }
                    session.OooO00o_5 = presenter;
                    com.google.android.gms.internal.ads.o0o0Oo eventSource = presenter.eventSource;
                    if (eventSource != null) {
                        eventSource.Ooooo0o(session);
                    }
                    session.OooO00o_12.OooO0OO(new SessionCallback(presenter, session, session.OooO00o_12));
                    presenter.show();
                    return;
                }
            }
        }
    }

    @Override
    public void onFailure(Throwable th) {
        // Tag 1 marks the loader's state failed; any other tag is handled as the tag-20 client and
        // receives the throwable converted by zzbb.zza, with a RemoteException only logged.
        if (this.tag != 1) {
            try {
                ((ServiceClientCallback) this.value).onError(zzbb.zza(th));
            } catch (RemoteException e) {
                zze.zzb("Service can't call client", e);
            }
        } else {
            ((AdLoader2) this.value).loadingState.setResult(false);
        }
    }

    @Override
    public AdRequestHolder create(AdLoadParams params) {
        return ((com.google.android.gms.internal.ads.oO000O0) this.value).OooO0OO(params);
    }

    @Override
    public JSONObject getJson() {
        return null;
    }

    @Override
    public void onTouch(MotionEvent motionEvent) {
    }

    @Override
    public void onInitializationSucceeded() {
        // Tag 9: a RemoteException from the delegate is logged and swallowed, so the caller never
        // sees it.
        try {
            ((InitializationCallbackDelegate) this.value).onSucceeded();
        } catch (RemoteException e) {
            AdLog.logError("", e);
        }
    }

    @Override
    public void onInitializationFailed(String description) {
        try {
            ((InitializationCallbackDelegate) this.value).onFailed(description);
        } catch (RemoteException e) {
            AdLog.logError("", e);
        }
    }

    @Override
    public void onStateChanged(boolean active) {
        ((ActivationController) this.value).update(((ActivationController) this.value).currentState);
    }

    @Override
    public Map<String, AdapterStatus> getAdapterStatusMap() {
        // Tag 6: returns the wrapped map itself, so edits through either reference are seen by
        // both.
        return (Map) this.value;
    }

    @Override
    public IconDrawable getIconDrawable() throws AdapterException {
        // Tag 22: any Throwable from the adapter, checked or not, surfaces as AdapterException.
        AdapterWrapper adapterWrapper = (AdapterWrapper) this.value;
        try {
            return adapterWrapper.adapter.getIconDrawable();
        } catch (Throwable e) {
            throw new AdapterException(e);
        }
    }

    @Override
    public int getAmount() {
        try {
            RewardItemDelegate rewardItem;
            rewardItem = (RewardItemDelegate) this.value;
            // Tag 10: a null delegate gives 0, and a RemoteException is logged and also gives 0,
            // so callers can't tell a zero reward from a failed call.
            return rewardItem != null ? rewardItem.getRewardAmount() : 0;
        } catch (RemoteException e) {
            AdLog.logWarning("Could not forward getAmount to RewardItem", e);
            return 0;
        }
    }

    @Override
    public String getType() {
        try {
            RewardItemDelegate rewardItem;
            rewardItem = (RewardItemDelegate) this.value;
            return rewardItem != null ? rewardItem.getRewardType() : null;
        } catch (RemoteException e) {
            AdLog.logWarning("Could not forward getType to RewardItem", e);
            return null;
        }
    }

    @Override
    public AdFuture createFuture() {
        return com.google.android.gms.internal.ads.f.OooO0O0(null);
    }

    public void notifyStatus(boolean status, long timestamp) {
        // Tag 11: does nothing when the loader has no listener; otherwise passes status and
        // timestamp on unchanged.
        MediaLoader mediaLoader = (MediaLoader) this.value;
        StatusListener listener = mediaLoader.listener;
        if (listener != null) {
            listener.onStatus(status, timestamp);
        }
    }
    public LazyProvider delegate;
    public LazyProvider payload;
    // Constructors that callers use; kind -1 has no role of its own.
    public DelegatingHolder(AdRequestResponse arg0) { this.tag = -1; this.value = arg0; }
    public LazyProvider build() {
        return InstanceProvider.of(this.value);
    }
}
