/*
 * Binder-capable callback contract with six event methods carrying ints, bytes, an int array, an
 * AdResult with text, or nothing.
 */
package com.elbero.securevpnmaster;

import android.os.IInterface;

public interface RewardedCallbackInterface extends IInterface {
    void onIntEventA(int value);

    void onBytesEvent(byte[] data);

    void onObjectStringEvent(AdResult result, String text);

    void onIntEventB(int value);

    void onIntArrayEvent(int[] values);

    void onDone();
}
