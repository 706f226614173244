/*
 * Async function whose work depends on kind. Kinds 0 and 1 pass a named signal lookup from the zzt
 * value to f.OooOO0o, together with an ImpressionSignalsFunction built from a list input or a
 * ClickSignalsFunction built from a Uri input, plus the zzt executor field. Any other kind parses
 * an input stream into a zzaf, sets its zzb to the config bundle serialized as JSON, and returns
 * it through f.OooO0O0.
 */
package com.elbero.securevpnmaster;

import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzt;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.JSONException;

public final class SignalFunction implements com.google.android.gms.internal.ads.oOOo0O00 {
    public final int kind;
    public final Object value;

    @Override // com.google.android.gms.internal.ads.oOOo0O00
    public final AdFuture zza(Object input) throws IOException {
        switch (this.kind) {
            case 0: {
                zzt signals = (zzt) this.value;
                ArrayList list = (ArrayList) input;
                return com.google.android.gms.internal.ads.f.OooOO0o(signals.o00o0oO("google.afma.nativeAds.getPublisherCustomRenderedImpressionSignals"),
                        new ImpressionSignalsFunction(signals, list), signals.OooO00o_12);
            }
            case 1: {
                zzt signals = (zzt) this.value;
                Uri uri = (Uri) input;
                return com.google.android.gms.internal.ads.f.OooOO0o(signals.o00o0oO("google.afma.nativeAds.getPublisherCustomRenderedClickSignals"),
                        new ClickSignalsFunction(signals, uri), signals.OooO00o_12);
            }
            default: {
                com.google.android.gms.internal.ads.oo00o config = (com.google.android.gms.internal.ads.oo00o) this.value;
                // The reader decodes the stream with the platform default charset.
                zzaf zzaf = new zzaf(new JsonReader(new InputStreamReader(((InputStream) input))));
                Bundle bundle = config.OooO00o;
                try {
                    // Lets the JSONException handler below compile.
                    if (false) {
                        throw (JSONException) null;
                    }
                    // If serializing the bundle throws JSONException, zzb falls back to the empty
                    // object {}.
                    zzaf.zzb = zzs.zzc().zzh(bundle).toString();
                } catch (JSONException e) {
                    zzaf.zzb = "{}";
                }
                return com.google.android.gms.internal.ads.f.OooO0O0(zzaf);
            }
        }
    }

    /**
     * Both branches store the same value, so i only decides kind: 0 selects impression signals and
     * 1 selects click signals.
     */
    public SignalFunction(zzt signals, int i) {
        this.kind = i;
        if (i != 1) {
            this.value = signals;
            return;
        }
        this.value = signals;
    }

    /**
     * Kind 2 sends zza to the stream-parsing default branch.
     */
    public SignalFunction(com.google.android.gms.internal.ads.oo00o config) {
        this.kind = 2;
        this.value = config;
    }
}
