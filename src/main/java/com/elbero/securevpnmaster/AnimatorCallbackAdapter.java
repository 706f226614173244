/*
 * Forwards an Animator's start and end events to one AnimatorCallback as onStart and onEnd, while
 * the other listener events keep AnimatorListenerAdapter's empty defaults.
 */
package com.elbero.securevpnmaster;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorCallbackAdapter extends AnimatorListenerAdapter {

    public final AnimatorCallback callback;

    public AnimatorCallbackAdapter(AnimatorCallback animatorCallback) {
        this.callback = animatorCallback;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.callback.onEnd();
    }

    @Override
    public void onAnimationStart(Animator animator) {
        this.callback.onStart();
    }
}
