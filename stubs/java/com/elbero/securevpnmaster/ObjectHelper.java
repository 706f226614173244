// Stand-in for a Play services internal (Objects helper) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.ArrayList;
import java.util.List;

public final class ObjectHelper {
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static final class ToStringBuilder {
        public final Object instance;
        public final List<String> parts = new ArrayList<>();

        public ToStringBuilder(Object instance) {
            this.instance = instance;
        }

        public ToStringBuilder add(String name, Object value) {
            parts.add(name + "=" + value);
            return this;
        }

        @Override
        public String toString() {
            return instance.getClass().getSimpleName() + "{" + String.join(", ", parts) + "}";
        }
    }
}
