/*
 * Loads a Lottie composition synchronously from a named asset. It passes "asset_" plus the name as
 * the cache key only when the view's OooO flag is set, and null otherwise.
 */
package com.elbero.securevpnmaster;

import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Map;
import java.util.concurrent.Callable;

public class LottieCompositionLoader implements Callable {
  public final LottieAnimationView view;
  public final String assetName;

  public LottieCompositionLoader(LottieAnimationView view, String assetName) {
    this.view = view;
    this.assetName = assetName;
  }

  @Override
  public Object call() {
    if (view.OooO) {
      Context context = view.getContext();
      String str = assetName;
      Map<String, CompositionTask<Composition>> map = CompositionFactory.taskCache;
      // For asset "intro.json" the key is "asset_intro.json".
      return CompositionFactory.fromAssetSync(context, str, "asset_" + str);
    }
    return CompositionFactory.fromAssetSync(view.getContext(), assetName, null);
  }
}
