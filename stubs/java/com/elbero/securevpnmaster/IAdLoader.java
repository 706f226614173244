// Stand-in for a Google Mobile Ads SDK internal type (ad loader interface) left in the app's package.
package com.elbero.securevpnmaster;

public interface IAdLoader {
}
