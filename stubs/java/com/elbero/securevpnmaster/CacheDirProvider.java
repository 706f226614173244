// Stand-in for a Lottie internal (network cache directory provider) left in the app's package.
package com.elbero.securevpnmaster;

public interface CacheDirProvider {
}
