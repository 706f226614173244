/*
 * Declares a binder-style interface, since it extends IInterface, whose callbacks mirror an
 * activity's lifecycle (create, start, resume, pause, stop, destroy, restart), plus saved state,
 * activity results, back presses, leave hints, bound ad content, interstitial display and detach.
 */
package com.elbero.securevpnmaster;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;

public interface AdOverlayCallback extends IInterface {
    void onStart();
    void onResume();
    boolean onBackPressed();
    void onCreate(Bundle savedInstanceState);
    void onPause();
    void onStop();
    void onDestroy();
    void onRestart();
    void onActivityResult(int requestCode, int resultCode, Intent data);
    void onContentBound(AdResult data);
    void onSaveInstanceState(Bundle outState);
    void onUserLeaveHint();
    void onInterstitialShown();
    void onDetach();
}
