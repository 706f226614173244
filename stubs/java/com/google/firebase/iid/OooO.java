// Stand-in for a Firebase instance-id internal (request deduplicator; not served).
package com.google.firebase.iid;

import android.util.Pair;

import com.elbero.securevpnmaster.ListenableTask;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class OooO {
    public final Map<Pair, ListenableTask> OooO00o = new HashMap<>();
    public Executor OooO00o_5;
}
