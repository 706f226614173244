// Stand-in for an androidx.fragment internal (fragment manager) left in the app's package.
package com.elbero.securevpnmaster;

public class FragmentManagerImpl extends androidx.fragment.app.FragmentManager {
}
