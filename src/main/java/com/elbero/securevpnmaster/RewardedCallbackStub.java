/*
 * Receiving side of a binder callback: incoming transaction codes 1 to 6 are decoded from the
 * Parcel and routed to the abstract callback methods of RewardedAdCallback. The descriptor string
 * passed to the base constructor identifies the interface, and each handled code gets an empty
 * no-exception reply.
 */
package com.elbero.securevpnmaster;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class RewardedCallbackStub extends BinderStubBase implements RewardedAdCallback {
    public RewardedCallbackStub() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Codes: 1 start, 2 done, 3 reward, 4 integer error code, 5 typed error parcel, 6
        // impression.
        switch (code) {
            case 1:
                this.onStart();
                break;
            case 2:
                this.onDone();
                break;
            case 3:
                IBinder binder = data.readStrongBinder();
                IRewardItem rewardItem;
                // A null binder gives a null reward; a binder in the same process returns its
                // local IRewardItem directly, otherwise calls go through a RewardItemProxy.
                if (binder == null) {
                    rewardItem = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
                    rewardItem = localInterface instanceof IRewardItem ? (IRewardItem) localInterface : new RewardItemProxy(binder);
                }

                this.onReward(rewardItem);
                break;
            case 4:
                this.onErrorCode(data.readInt());
                break;
            case 5:
                this.onError(ParcelUtil.readTyped(data, AdErrorParcel.CREATOR));
                break;
            case 6:
                this.onImpression();
                break;
            default:
                // Unknown codes return false without writing to reply, leaving them to the caller.
                return false;
        }

        reply.writeNoException();
        return true;
    }
}
