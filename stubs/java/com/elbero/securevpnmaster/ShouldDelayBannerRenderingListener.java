// Stand-in for a Google Mobile Ads SDK internal (banner rendering delay listener interface) left in the app's package.
package com.elbero.securevpnmaster;

public interface ShouldDelayBannerRenderingListener {
}
