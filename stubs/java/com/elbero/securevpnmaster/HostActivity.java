// Stand-in for an androidx.fragment internal (fragment host activity) left in the app's package.
package com.elbero.securevpnmaster;

import android.app.Activity;

public class HostActivity extends Activity {
}
