/*
 * Holds a View through a weak reference that does not prevent its collection.
 */
package com.elbero.securevpnmaster;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewWeakReference extends WeakReference<View> {
   public ViewWeakReference(View view) {
      super(view);
   }
}
