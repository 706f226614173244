// Stand-in for a Firebase internal type (component runtime; not served).
package com.google.firebase.components;

public class ComponentRuntime {
    public Object OooO0o0(Class<?> type) {
        return null;
    }
}
