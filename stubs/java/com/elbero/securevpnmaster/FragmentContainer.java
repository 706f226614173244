// Stand-in for an androidx.fragment internal (fragment container) left in the app's package.
package com.elbero.securevpnmaster;

public abstract class FragmentContainer {
}
