/*
 * Counts down without acting on ticks; when the countdown ends it clears the static
 * CooldownManager.isCoolingDown flag, which other code reads to tell whether a cooldown is active.
 */
package com.elbero.securevpnmaster;

import android.os.CountDownTimer;

public class CooldownTimer extends CountDownTimer {
    public CooldownTimer(long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
    }

    @Override // android.os.CountDownTimer
    public void onTick(long millisUntilFinished) {
        boolean debug = CooldownManager.debugLogging;
        long secondsLeft = millisUntilFinished / 1000;
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        boolean debug = CooldownManager.debugLogging;
        // Runs once at the end, so the flag stays true for the whole countdown.
        CooldownManager.isCoolingDown = false;
    }
}
