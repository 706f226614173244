/*
 * Keeps one current engine (a StartConfig) built over the stored signals queue and hands out
 * acquired ServiceStarter handles from it. OooO0O0 is the entry point: under the OooO00o_5 lock it
 * reuses the current engine while its count is not -1, and otherwise builds and stores a new one
 * through OooO00o. Building queues a TaskRunnable3 on the task executor and registers two
 * callbacks.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzbd;
import com.elbero.securevpnmaster.RequestSpec;
import com.elbero.securevpnmaster.ServiceStarter;
import com.elbero.securevpnmaster.StartConfig;
import com.elbero.securevpnmaster.AdResponseWrapper;
import com.elbero.securevpnmaster.VersionInfo;
import com.elbero.securevpnmaster.ExecutorDelegate;
import com.elbero.securevpnmaster.AdThreads;
import com.elbero.securevpnmaster.TaskRunnable3;
import com.elbero.securevpnmaster.AdSupport;
import com.elbero.securevpnmaster.EngineHandle;
import com.elbero.securevpnmaster.ExecutorHandle;
import com.elbero.securevpnmaster.EmptyCallback;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class o000OO0O
{
    public final Context OooO00o_8;
    public final String OooO00o_7;
    public final VersionInfo OooO00o_9;
    public final zzbd<EngineHandle> OooO00o_10;
    /**
     * Lock guarding OooO00o and OooO00o_6; OooO0O0 takes it twice in a nested block, which Java
     * monitors allow because they are reentrant.
     */
    public final Object OooO00o_5;
    public final zzbd<EngineHandle> OooO0O0;
    public StartConfig OooO00o;
    // 0, 1 or 2; 2 means a load has been started
    public int OooO00o_6;
    
    public o000OO0O(final Context context, final VersionInfo versionInfo, final String cacheKey, final zzbd<EngineHandle> pendingSignals, final zzbd<EngineHandle> signalsQueue) {
        this.OooO00o_5 = new Object();
        this.OooO00o_6 = 1;
        this.OooO00o_7 = cacheKey;
        this.OooO00o_8 = context.getApplicationContext();
        this.OooO00o_9 = versionInfo;
        this.OooO00o_10 = pendingSignals;
        this.OooO0O0 = signalsQueue;
    }
    
    /**
     * Builds a fresh engine over OooO0O0, schedules its TaskRunnable3 on AdThreads.taskExecutor,
     * then attaches the ProviderBinding and o0000O callbacks; storing it is left to the caller.
     */
    public final StartConfig OooO00o(final RequestSpec spec) {
        final StartConfig engine = new StartConfig(this.OooO0O0);
        final ExecutorHandle executor = AdThreads.taskExecutor;
        final TaskRunnable3 task = new TaskRunnable3(this, engine);
        ((ExecutorDelegate)executor).execute(task);
        engine.addCallbacks(new com.elbero.securevpnmaster.ProviderBinding(this, engine), new o0000O(this, engine));
        return engine;
    }
    
    public final ServiceStarter OooO0O0(final RequestSpec spec) {
        synchronized (this.OooO00o_5) {
            synchronized (this.OooO00o_5) {
                final AdSupport current = this.OooO00o;
                // In state 0 an existing engine gets an AdResponseWrapper callback before any
                // handle is acquired.
                if (current != null && this.OooO00o_6 == 0) {
                    current.addCallbacks(new AdResponseWrapper(this), EmptyCallback.INSTANCE);
                }
            }
            final AdSupport current = this.OooO00o;
            // A count of -1 is treated like no engine and falls through to the replacement path;
            // with a live engine in state 1, the state moves to 2 and the handle still comes from
            // the existing engine.
            if (current != null && current.getCount() != -1) {
                final int state = this.OooO00o_6;
                if (state == 0) {
                    return this.OooO00o.acquire();
                }
                if (state == 1) {
                    this.OooO00o_6 = 2;
                    this.OooO00o(null);
                    return this.OooO00o.acquire();
                }
                return this.OooO00o.acquire();
            }
            // The new engine is stored in OooO00o before acquire, so later calls reuse it.
            this.OooO00o_6 = 2;
            return (this.OooO00o = this.OooO00o(null)).acquire();
        }
    }
}
