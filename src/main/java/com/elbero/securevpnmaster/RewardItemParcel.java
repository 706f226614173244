/*
 * Holds a reward's type and amount and serves them both to local getters and to binder
 * transactions. Both values are fixed at construction and never change.
 */
package com.elbero.securevpnmaster;

import android.os.Parcel;

import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardItemParcel extends BinderStubBase implements IRewardItem {
    public final int amount;
    public final String type;

    public RewardItemParcel(RewardItem rewardItem) {
        // A null RewardItem becomes type "" with amount 1.
        this(rewardItem != null ? rewardItem.getType() : "", rewardItem != null ? rewardItem.getAmount() : 1);
    }

    public RewardItemParcel(String type, int amount) {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
        this.type = type;
        this.amount = amount;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        int value;
        // Code 1 replies with the type and code 2 with the amount, each after writeNoException.
        // Any other code returns false and writes nothing to reply.
        if (code == 1) {
            String str = this.type;
            reply.writeNoException();
            reply.writeString(str);
        } else if (code != 2) {
            return false;
        } else {
            value = this.amount;
            reply.writeNoException();
            reply.writeInt(value);
        }
        return true;
    }

    @Override
    public final String getType() {
        return this.type;
    }

    @Override
    public final int getAmount() {
        return this.amount;
    }
}
