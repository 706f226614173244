/*
 * Iterable view of the strings the splitter produces from a stored sequence, with a bracketed,
 * comma-separated toString. Each iterator call asks the splitter again, so nothing is cached.
 */
package com.elbero.securevpnmaster;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

public final class JoinedIterable implements Iterable<String> {
    public final com.google.android.gms.internal.ads.o0000O splitter;
    public final CharSequence sequence;

    public JoinedIterable(com.google.android.gms.internal.ads.o0000O splitter, CharSequence sequence) {
        this.splitter = splitter;
        this.sequence = sequence;
    }

    @Override
    public final Iterator<String> iterator() {
        return this.splitter.OooOO0O(this.sequence);
    }

    @Override
    public final String toString() {
        // Renders like a list: elements x and y give "[x, y]", no elements give "[]", and a null
        // element makes requireNonNull throw NullPointerException.
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append('[');
        Iterator<String> it = iterator();
        try {
            if (it.hasNext()) {
                Object first = it.next();
                Objects.requireNonNull(first);
                ((Appendable) stringBuilder).append(first instanceof CharSequence ? (CharSequence) first : first.toString());
                while (it.hasNext()) {
                    ((Appendable) stringBuilder).append((CharSequence) ", ");
                    Object next = it.next();
                    Objects.requireNonNull(next);
                    ((Appendable) stringBuilder).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                }
            }
        } catch (IOException e) {
            // StringBuilder never throws the IOException that Appendable.append declares, so this
            // branch is not reached.
            throw new AssertionError(e);
        }
        return stringBuilder.append(']').toString();
    }
}
