/*
 * Runnable that, for each view in a list, replaces its current transition name with the map key
 * whose value equals that name. When no value matches, the view's name is set to null. Views with
 * no transition name are left untouched.
 */
package com.elbero.securevpnmaster;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class ViewTransitionNameRestorer implements Runnable {
    /**
     * run looks for a view's current name among the values and writes back the key of the matching
     * entry.
     */
    public final Map names;
    public final ArrayList views;

    public ViewTransitionNameRestorer(TransitionHelper helper, ArrayList arrayList, Map map) {
        this.views = arrayList;
        this.names = map;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The size is read once, so views added to the list while run is working are not visited.
        int size = this.views.size();
        for (int i = 0; i < size; i++) {
            View view = (View) this.views.get(i);
            WeakHashMap<View, ViewAnimator> weakHashMap = ViewHelper.animators;
            String transitionName = ViewHelper.impl.getTransitionName(view);
            if (transitionName != null) {
                // find the key whose value is the view's current name
                String str = null;
                Iterator<Map.Entry<String, String>> it = this.names.entrySet().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Map.Entry<String, String> next = it.next();
                    // When several keys share one value, the first match in the map's iteration
                    // order wins.
                    if (transitionName.equals(next.getValue())) {
                        str = next.getKey();
                        break;
                    }
                }
                ViewHelper.impl.setTransitionName(view, str);
            }
        }
    }
}
