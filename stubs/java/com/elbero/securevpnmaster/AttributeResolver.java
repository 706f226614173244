// Stand-in for a Material Components internal (theme attribute lookup) left in the app's package.
package com.elbero.securevpnmaster;

import android.content.Context;
import android.util.TypedValue;

public class AttributeResolver {
    public static int resolveOrThrow(Context context, int attributeResId, String errorMessageComponent) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attributeResId, value, true)) {
            throw new IllegalArgumentException(errorMessageComponent + " requires a value for the attribute " + attributeResId);
        }
        return value.resourceId;
    }
}
