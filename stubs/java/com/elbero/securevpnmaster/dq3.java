// Stand-in for a Google Mobile Ads SDK internal type (generated lite message base) left in the app's package.
package com.elbero.securevpnmaster;

public abstract class dq3<MessageType, BuilderType> {
    public static void OooOo0(Class<?> messageClass, Object defaultInstance) {
    }

    public Object OooOo0O(int method, Object arg0, Object arg1) {
        return null;
    }
}
