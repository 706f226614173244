/*
 * An animatable Property that sets the same alpha on every child of a ViewGroup and keeps the last
 * value in a view tag so get can report it.
 */
package com.elbero.securevpnmaster;

import android.util.Property;
import android.view.ViewGroup;

public class ChildrenAlphaProperty extends Property<ViewGroup, Float> {
    public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildrenAlphaProperty("childrenAlpha");

    public ChildrenAlphaProperty(String name) {
        super(Float.class, name);
    }


    public Float get(ViewGroup object) {
        // No tag means no alpha was ever set, so get reports fully opaque 1.0.
        Float value = (Float) object.getTag(R.id.mtrl_internal_children_alpha_tag);
        if (value != null) {
            return value;
        }
        return Float.valueOf(1.0f);
    }


    public void set(ViewGroup object, Float value) {
        // A null value fails here on unboxing with a NullPointerException, and children added
        // after this call keep their own alpha.
        float alpha = value;
        object.setTag(R.id.mtrl_internal_children_alpha_tag, Float.valueOf(alpha));
        int childCount = object.getChildCount();
        for (int i = 0; i < childCount; i++) {
            object.getChildAt(i).setAlpha(alpha);
        }
    }
}
