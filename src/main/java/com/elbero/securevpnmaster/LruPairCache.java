/*
 * Maps string keys to long and string pairs, evicting the oldest-inserted entry once the size goes
 * past the limit held in the config object.
 */
package com.elbero.securevpnmaster;

import android.util.Pair;

import com.google.android.gms.ads.nonagon.signalgeneration.zzb;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruPairCache extends LinkedHashMap<String, Pair<Long, String>> {
 public final zzb config;

    public LruPairCache(zzb zzb){
        this.config = zzb;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry<String, Pair<Long, String>> eldest){
        // This is checked after each insert, so with a limit of 2 a third put drops the
        // first-inserted entry and leaves 2.
        return size() > this.config.OooO00o;
    }

}
