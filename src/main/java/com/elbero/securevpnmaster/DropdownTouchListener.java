/*
 * On finger lift, clears OooO00o_15 on the layout when OooO() returns true, then passes the layout
 * and the text view to the static OooO0oO.
 */
package com.elbero.securevpnmaster;

import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;

public class DropdownTouchListener implements View.OnTouchListener {
	public final com.google.android.material.textfield.OooO0O0 layout;
	public final AutoCompleteTextView autoCompleteView;

	public DropdownTouchListener(com.google.android.material.textfield.OooO0O0 layout, AutoCompleteTextView autoCompleteView) {
		this.layout = layout;
		this.autoCompleteView = autoCompleteView;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			if (layout.OooO()) {
				layout.OooO00o_15 = false;
			}
			com.google.android.material.textfield.OooO0O0.OooO0oO(layout, this.autoCompleteView);
		}
		// Returning false leaves the event unconsumed, so the view still handles the touch itself.
		return false;
	}
}
