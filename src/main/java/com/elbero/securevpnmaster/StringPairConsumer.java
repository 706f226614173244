/*
 * Holds two strings and hands them to an object passed to accept; switching_field picks the target
 * interface.
 */
package com.elbero.securevpnmaster;

public final class StringPairConsumer implements Consumer, Describable {
    public final int switching_field;
    public final String first;
    public final String second;

    public StringPairConsumer(String name, String value, int i) {
        switching_field = i;
        if (i != 1) {
            if (i != 2) {
                first = name;
                second = value;
                return;
            }
            first = name;
            second = value;
            return;
        }
        first = name;
        second = value;
    }

    @Override
    public void accept(Object obj) {
        // Only 1 calls PairReceiver.receive; any other value calls setTargetProperty, and a wrong
        // object type throws ClassCastException.
        if (switching_field != 1) {
            String str = first;
            String str2 = second;
            ((NamedPropertyInterceptor) obj).setTargetProperty(str, str2);
            return;
        }
        ((PairReceiver) obj).receive(first, second);
    }
}
