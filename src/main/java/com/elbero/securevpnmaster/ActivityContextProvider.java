package com.elbero.securevpnmaster;

import android.app.Activity;
import android.content.Context;

/**
 * Объект, предоставляющий Activity и Context.
 */
public interface ActivityContextProvider {
    /**
     * The Context has its own getter, so callers that need no Activity can use this one alone.
     */
    Context getContext();

    Activity getActivity();
}
