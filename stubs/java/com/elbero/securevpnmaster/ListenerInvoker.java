// Stand-in for a Google Mobile Ads SDK internal type (listener call) left in the app's package.
package com.elbero.securevpnmaster;

public class ListenerInvoker {
    public final Object argument;
    public final int kind;

    public ListenerInvoker(Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }
}
