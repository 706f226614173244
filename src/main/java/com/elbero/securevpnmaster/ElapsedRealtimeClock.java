package com.elbero.securevpnmaster;

import android.os.SystemClock;

/**
 * Reads SystemClock.elapsedRealtime: milliseconds since boot, including deep sleep, unaffected by
 * wall-clock changes.
 */
public class ElapsedRealtimeClock implements Clock {

  @Override
  public long now() {
    return SystemClock.elapsedRealtime();
  }
}
