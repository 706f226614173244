/*
 * A final dialog fragment that adds only a public no-argument constructor to BaseDialogFragment.
 */
package com.elbero.securevpnmaster;

public final class AlertDialogFragment extends BaseDialogFragment {
    public AlertDialogFragment() {
    }
}
