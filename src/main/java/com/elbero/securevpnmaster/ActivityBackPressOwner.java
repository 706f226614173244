/*
 * Exposes an activity's back-press dispatcher alongside the lifecycle owner it inherits.
 */
package com.elbero.securevpnmaster;

import androidx.activity.OnBackPressedDispatcher;

public interface ActivityBackPressOwner extends LifecycleOwnerProvider {

    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
