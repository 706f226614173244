/*
 * Forwards every Activity lifecycle callback to the owner's executor as a task, so the work runs
 * there instead of on the thread that delivered the callback. Each task gets this dispatcher and
 * the activity. Started and destroyed share one task type, told apart by the value 0 or 1. Only
 * the save-state callback waits for a result from the executor.
 */
package com.elbero.securevpnmaster;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleDispatcher implements Application.ActivityLifecycleCallbacks {

    /**
     * Supplies the executor that every callback posts to. It is read again on each call.
     */
    public final CallbackHost owner;

    public ActivityLifecycleDispatcher(CallbackHost owner) {
        this.owner = owner;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        CallbackHost host = this.owner;
        host.executor.execute(new ActivityBundleTask(this, bundle, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        CallbackHost host = this.owner;
        host.executor.execute(new ActivityStateTask(this, activity, 1));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        CallbackHost host = this.owner;
        host.executor.execute(new ActivityPausedTask(this, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        CallbackHost host = this.owner;
        host.executor.execute(new ActivityResumedTask(this, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // The task fills this receiver on the executor thread while the calling thread waits for
        // it below.
        BundleReceiver receiver = new BundleReceiver();
        CallbackHost host = this.owner;
        host.executor.execute(new ActivityBundleTask(this, activity, receiver));
        // wait briefly for the state collected on the executor
        Bundle saved = receiver.awaitBundle(50L);
        // A null result leaves the outgoing bundle untouched, so no extra state is saved for the
        // activity.
        if (saved != null) {
            bundle.putAll(saved);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        CallbackHost host = this.owner;
        host.executor.execute(new ActivityStateTask(this, activity, 0));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        CallbackHost host = this.owner;
        host.executor.execute(new ActivityStoppedTask(this, activity));
    }
}
