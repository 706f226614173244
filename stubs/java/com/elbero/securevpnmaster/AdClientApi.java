// Stand-in for a Google Mobile Ads SDK internal type (client API creators) left in the app's package.
package com.elbero.securevpnmaster;

public class AdClientApi extends ServicePipeline {
    public AdClientApi(AdLoaderCreator adLoaderCreator, AdManagerCreator adManagerCreator, AdSettingsCreator adSettingsCreator,
            NativeViewDelegateCreator nativeViewDelegateCreator, RewardedAdCreator rewardedAdCreator,
            AdOverlayCreator adOverlayCreator, NativeViewHolderCreator nativeViewHolderCreator) {
    }
}
