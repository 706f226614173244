// Stand-in for a Google Mobile Ads SDK internal (reward item interface) left in the app's package.
package com.elbero.securevpnmaster;

public interface IRewardItem {
    String getType();

    int getAmount();
}
