package com.elbero.securevpnmaster;

import com.google.android.gms.ads.internal.zzs;

import java.util.Map;

public final class HttpTrackHandler implements MessageHandler {
    public final Dispatcher executor;
    public final EventSink eventSink;

    public HttpTrackHandler(Dispatcher dispatcher, EventSink eventSink) {
        this.executor = dispatcher;
        this.eventSink = eventSink;
    }

    @Override
    public final void onMessage(Object obj, Map map) {
        Dispatcher dispatcher = this.executor;
        EventSink sink = this.eventSink;
        // The cast throws if obj is not an ad web view (o0o0Oo).
        com.google.android.gms.internal.ads.o0o0Oo container = (com.google.android.gms.internal.ads.o0o0Oo) obj;
        // The "u" parameter holds the URL to ping; without it nothing is sent.
        String str = (String) map.get("u");
        if (str == null) {
            AdLog.error("URL missing from httpTrack GMSG.");
            return;
        }
        // Queue the ping through the event sink when the configuration asks for it, else send it now
        if (container.OooOO0o().OooOOO) {
            TimedEvent ping = new TimedEvent(zzs.zzj().OooO0O0(), container.OooOOOo().OooO00o_6, str, 2);
            com.google.android.gms.internal.ads.o0000O task = new com.google.android.gms.internal.ads.o0000O(sink, ping);
            sink.post(task);
            return;
        }
        // The immediate path hands the ping to the dispatcher's executor.
        dispatcher.executor.execute(new DispatchTask(dispatcher, str));
    }
}
