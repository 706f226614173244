// Stand-in for a Material Components internal (animation start/end callback) left in the app's package.
package com.elbero.securevpnmaster;

public interface AnimatorCallback {
    void onStart();

    void onEnd();
}
