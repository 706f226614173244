/*
 * Receives the affected View when it is shown, hidden or removed.
 */
package com.elbero.securevpnmaster;

import android.view.View;

public interface ViewVisibilityListener {
    void onViewShown(View view);

    void onViewHidden(View view);

    void onViewRemoved(View view);
}
