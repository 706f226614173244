/*
 * Builds one AnimatorSet that runs two animations together. One is an ObjectAnimator that moves
 * the subject's reveal info toward the target centre and radius through RevealWidget's property
 * and evaluator. The other is the platform circular reveal, clipping the same object as a View
 * from its current radius out to maxRevealRadius.
 */
package com.elbero.securevpnmaster;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewAnimationUtils;

/** Helper to create the Animator for a circular reveal. */
public final class CircularRevealAnimator {

    /**
     * Creates a circular reveal Animator.
     *
     * <p>The subject must already have a non-null reveal info set.
     */
    public static Animator createRevealAnimator(
            RevealWidget subject, float x, float y, float maxRevealRadius) {
        ObjectAnimator revealAnimator =
                ObjectAnimator.ofObject(
                        subject,
                        RevealWidget.RevealInfoProperty.INSTANCE,
                        RevealWidget.RevealInfoEvaluator.INSTANCE,
                        new RevealWidget.RevealInfo(x, y, maxRevealRadius));

        // Read after the ObjectAnimator is built. Its radius becomes the clip's start radius.
        RevealWidget.RevealInfo revealInfo = subject.getRevealInfo();
        if (revealInfo == null) {
            throw new IllegalStateException(
                    "Caller must set a non-null RevealInfo before calling this.");
        }
        float startRadius = revealInfo.radius;
        // Throws ClassCastException if the subject is not a View.
        View revealedView = (View) subject; // Reveal widgets are also Views.
        // The centre coordinates are truncated to int for the platform call, so 10.7 becomes 10.
        Animator circularRevealAnimator =
                ViewAnimationUtils.createCircularReveal(
                        revealedView, (int) x, (int) y, startRadius, maxRevealRadius);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(revealAnimator, circularRevealAnimator);

        return animatorSet;
    }

}
