/*
 * Base for an object that hosts fragments for a HostActivity, holding the activity as both
 * activity and context, plus a fragment manager and a Handler; subclasses supply the host,
 * inflater, menu invalidation and the save-state decision.
 */
package com.elbero.securevpnmaster;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;

public abstract class FragmentHostCallback<E> extends FragmentContainer {

    public final androidx.fragment.app.FragmentManager fragmentManager = new FragmentManagerImpl();

    public final Activity activity;

    public final Context context;

    public final Handler handler;

    public FragmentHostCallback(HostActivity activity) {
        // The no-argument Handler binds to the constructing thread's Looper.
        Handler handler = new Handler();
        this.activity = activity;
        Preconditions.checkNotNull(activity, "context == null");
        this.context = activity;
        this.handler = handler;
    }

    public abstract E getHost();

    public abstract LayoutInflater getLayoutInflater();

    public abstract void onInvalidateOptionsMenu();

    public abstract boolean onShouldSaveFragmentState(androidx.fragment.app.Fragment fragment);
}
