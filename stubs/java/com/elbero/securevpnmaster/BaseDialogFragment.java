// Stand-in for a library internal (dialog fragment base) left in the app's package.
package com.elbero.securevpnmaster;

public class BaseDialogFragment {
}
