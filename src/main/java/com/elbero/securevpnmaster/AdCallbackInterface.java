/*
 * Declares the ad lifecycle callbacks exposed as a binder interface; each is void, and the failure
 * callbacks take either an int code or an AdErrorParcel.
 */
package com.elbero.securevpnmaster;

import android.os.IInterface;

public interface AdCallbackInterface extends IInterface {
  void onAdOpened();

  void onAdFailedToLoad(int errorCode);

  void onAdMetadata(AdErrorParcel errorParcel);

  void onAdImpression();

  void onAdClosed();

  void onAdLeftApplication();

  void onAdLoaded();

  void onAdSwipeGestureClicked();

}
