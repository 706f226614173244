// Stand-in for a Google Mobile Ads SDK internal (ad item model) left in the app's package.
package com.elbero.securevpnmaster;

public class ItemModel {
}
