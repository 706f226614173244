// Stand-in for a Firebase internal type (the Firebase app; not served).
package com.google.firebase;

import android.content.Context;
import com.google.firebase.components.ComponentRuntime;

public class OooO00o {
    public Context OooO00o_9;
    public final ComponentRuntime OooO00o_12 = new ComponentRuntime();
    public String name = "[DEFAULT]";

    public void OooO00o() {
    }

    public String OooO0OO() {
        return name;
    }
}
