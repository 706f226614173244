// Stand-in for a Google Mobile Ads SDK internal type (remote creator) left in the app's package.
package com.elbero.securevpnmaster;

public class RewardedAdCreator {
    public final int kind;

    public RewardedAdCreator(int kind) {
        this.kind = kind;
    }
}
