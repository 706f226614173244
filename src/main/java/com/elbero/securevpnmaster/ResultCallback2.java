package com.elbero.securevpnmaster;

import android.os.IInterface;

/**
 * An Android IInterface callback that reports two kinds of AdResult and then a finish signal.
 */
public interface ResultCallback2 extends IInterface {
    void onResult(AdResult adResult);

    void onSecondaryResult(AdResult adResult);

    void onDone();
}
