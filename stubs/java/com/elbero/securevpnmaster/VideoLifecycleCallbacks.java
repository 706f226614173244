// Stand-in for a Google Mobile Ads SDK internal (video lifecycle callbacks interface) left in the app's package.
package com.elbero.securevpnmaster;

public interface VideoLifecycleCallbacks {
}
