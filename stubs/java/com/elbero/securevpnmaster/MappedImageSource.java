// Stand-in for a Google Mobile Ads SDK internal type (native ad image interface) left in the app's package.
package com.elbero.securevpnmaster;

public interface MappedImageSource {
}
