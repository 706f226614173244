// Stand-in for a Google Mobile Ads SDK internal type (video controller binder interface) left in the app's package.
package com.elbero.securevpnmaster;

public interface VideoControllerHandle {
}
