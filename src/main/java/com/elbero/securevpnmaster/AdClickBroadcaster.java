/*
 * Relays an ad click to the keyed AdEventListener2 set held by the o0O00 base by passing OoooO a
 * lambda that calls onAdClicked on the object it receives.
 */
package com.elbero.securevpnmaster;

import java.util.Set;

public final class AdClickBroadcaster extends com.google.android.gms.internal.ads.o0O00<AdEventListener2> implements AdEventListener2 {
  public AdClickBroadcaster(Set<KeyedValue<AdEventListener2>> listeners) {
    super(listeners);
  }

  @Override
  public final void onAdClicked() {
    OoooO(event -> event.onAdClicked());
  }
}
