/*
 * Static helpers that copy iterables into collections or lists and join their elements into an
 * Appendable. joinTo emits the prefix, the separated elements up to an optional limit, a
 * truncation marker and the postfix, and rethrows any failure unchanged.
 */
package com.elbero.securevpnmaster;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class IterableHelpers extends CollectionsBase {

    public static final <T, C extends Collection<? super T>>
    C toCollection(Iterable<? extends T> receiver, C destination) {
        // Adds every element in iteration order and returns the same destination, so callers can
        // chain the call.
        Iterator iterator = receiver.iterator();
        while (iterator.hasNext()) {
            T item = (T) iterator.next();
            destination.add(item);
        }
        return destination;
    }

    /**
     * A negative limit means no limit. With limit 2, elements a,b,c, separator ", ", prefix "[",
     * postfix "]" and truncated "..." the result is "[a, b, ...]", because the separator is
     * written before the limit test stops the loop.
     */
    public static final <T, A extends Appendable> A joinTo(Iterable<? extends T> receiver, A buffer,
                                                           CharSequence separator, CharSequence prefix,
                                                           CharSequence postfix, int limit, CharSequence truncated,
                                                           java.util.function.Function<? super T, ? extends CharSequence> transform) {
        // Appendable may throw IOException; it is rethrown unchecked.
        try {
            NullChecks.checkNotNullParameter(receiver, "$this$joinTo");
            NullChecks.checkNotNullParameter(buffer, "buffer");
            NullChecks.checkNotNullParameter(separator, "separator");
            NullChecks.checkNotNullParameter(prefix, "prefix");
            NullChecks.checkNotNullParameter(postfix, "postfix");
            NullChecks.checkNotNullParameter(truncated, "truncated");
            buffer.append(prefix);
            int count = 0;

            for (T element : receiver) {
                ++count;
                if (count > 1) {
                    buffer.append(separator);
                }

                if (limit >= 0 && count > limit) {
                    break;
                }

                // Each kept element is written through CryptoBundleUtilsKt.appendValue with the
                // optional transform.
                CryptoBundleUtilsKt.appendValue(buffer, element, transform);
            }

            if (limit >= 0 && count > limit) {
                buffer.append(truncated);
            }

            buffer.append(postfix);
            return buffer;
        } catch (Throwable e) {
            // Rethrows the original throwable, including a checked IOException from the
            // Appendable, without wrapping it.
            throw sneakyThrow(e);
        }
    }

    public static final <T> List<T> toArrayList(Collection<? extends T> receiver) {
        return new ArrayList<>(receiver);
    }

    /**
     * Collections are sized up front: 0 returns EmptyListHolder.INSTANCE, 1 returns
     * DialogUtils.singletonList of the only element, and larger ones are copied into an ArrayList.
     * Other iterables are copied first, then passed through DialogUtils.optimizeReadOnlyList.
     */
    public static final <T> List<T> toList(Iterable<? extends T> receiver) {
        NullChecks.checkNotNullParameter(receiver, "$this$toList");
        if (receiver instanceof Collection) {
            Collection collection = (Collection) receiver;
            switch (collection.size()) {
                case 0:
                    return EmptyListHolder.INSTANCE;
                case 1:
                    return DialogUtils.singletonList(receiver instanceof List ?
                            ((List<T>)receiver).get(0) : receiver.iterator().next());
                default:
                    return new ArrayList<>(collection);
            }
        } else {
            ArrayList<T> list = new ArrayList<>();
            toCollection(receiver, list);
            return DialogUtils.optimizeReadOnlyList(list);
        }
    }

    /**
     * The cast to T is erased, so the throwable leaves as is. The RuntimeException return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
