/*
 * Holds the collaborators used to describe the device's network state: a context, a session store,
 * an event sink, a signal provider, a helper and the telephony service fetched at construction. A
 * static table, filled once when the class loads, maps thirteen NetworkInfo.DetailedState ordinals
 * onto fewer o000000O states, so a fine-grained state can be looked up by ordinal. booleanToEnum
 * turns a flag into the matching o0O0O00 value, and adSetting holds one such value.
 */
package com.elbero.securevpnmaster;

import android.content.Context;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.util.SparseArray;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.internal.ads.o000000O;

public final class NetworkStateTracker
{
    /**
     * Keyed by ordinal rather than by the enum, and shared by every instance; SparseArray.get
     * returns null for an ordinal with no entry.
     */
    public static final SparseArray<o000000O> stateMap = new SparseArray();
    public final Context                   context;
    public final SessionStore   sessionStore;
    public final DefaultRequest               eventSink;
    public final AdSupport                signalProvider;
    public final TelephonyManager          telephonyManager;
    public final zzg utilHelper;
    public com.google.android.gms.internal.ads.o0O0O00 adSetting;

    public NetworkStateTracker(Context context, SessionStore sessionStore, DefaultRequest eventSink,
                               AdSupport signalProvider, zzg utilHelper)
    {
        this.context          = context;
        this.sessionStore       = sessionStore;
        this.eventSink               = eventSink;
        this.signalProvider = signalProvider;
        // Fetched once through the "phone" system service name and cast to TelephonyManager.
        telephonyManager   = (TelephonyManager) context.getSystemService("phone");
        this.utilHelper   = utilHelper;
    }

    /**
     * true gives ENUM_TRUE and false gives ENUM_FALSE; no instance state is read.
     */
    public static final com.google.android.gms.internal.ads.o0O0O00 booleanToEnum(boolean value) {
        return (value ? com.google.android.gms.internal.ads.o0O0O00.ENUM_TRUE : com.google.android.gms.internal.ads.o0O0O00.ENUM_FALSE);
    }

    static
    {
        int connected = NetworkInfo.DetailedState.CONNECTED.ordinal();
        stateMap.put(connected, o000000O.CONNECTED);
        // Authenticating, connecting, obtaining an address, the captive portal check and verifying
        // a poor link all collapse into CONNECTING.
        int authenticating = NetworkInfo.DetailedState.AUTHENTICATING.ordinal();
        stateMap.put(authenticating, o000000O.CONNECTING);
        int connecting = NetworkInfo.DetailedState.CONNECTING.ordinal();
        stateMap.put(connecting, o000000O.CONNECTING);
        int obtainingIpaddr = NetworkInfo.DetailedState.OBTAINING_IPADDR.ordinal();
        stateMap.put(obtainingIpaddr, o000000O.CONNECTING);
        int disconnecting = NetworkInfo.DetailedState.DISCONNECTING.ordinal();
        stateMap.put(disconnecting, o000000O.DISCONNECTING);
        // Blocked, disconnected, failed, idle and scanning all map to DISCONNECTED, so a lookup
        // cannot tell them apart.
        int blocked = NetworkInfo.DetailedState.BLOCKED.ordinal();
        stateMap.put(blocked, o000000O.DISCONNECTED);
        int disconnected = NetworkInfo.DetailedState.DISCONNECTED.ordinal();
        stateMap.put(disconnected, o000000O.DISCONNECTED);
        int failed = NetworkInfo.DetailedState.FAILED.ordinal();
        stateMap.put(failed, o000000O.DISCONNECTED);
        int idle = NetworkInfo.DetailedState.IDLE.ordinal();
        stateMap.put(idle, o000000O.DISCONNECTED);
        int scanning = NetworkInfo.DetailedState.SCANNING.ordinal();
        stateMap.put(scanning, o000000O.DISCONNECTED);
        // Suspended, like connected and disconnecting, is the only state mapped to its own coarse
        // value.
        int suspended = NetworkInfo.DetailedState.SUSPENDED.ordinal();
        stateMap.put(suspended, o000000O.SUSPENDED);
        int captivePortalCheck = NetworkInfo.DetailedState.CAPTIVE_PORTAL_CHECK.ordinal();
        stateMap.put(captivePortalCheck, o000000O.CONNECTING);
        int verifyingPoorLink = NetworkInfo.DetailedState.VERIFYING_POOR_LINK.ordinal();
        stateMap.put(verifyingPoorLink, o000000O.CONNECTING);
    }
}
