// Stand-in for a library internal (bounded linked blocking deque) left in the app's package.
package com.elbero.securevpnmaster;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class BoundedBlockingDeque<T> {
    public final ReentrantLock lock = new ReentrantLock();
    public final Condition notEmpty = lock.newCondition();
    public final int capacity = Integer.MAX_VALUE;
    public int count;
    public Node<T> first;
    public Node<T> last;

    public static final class Node<T> {
        public T item;
        public Node<T> prev;
        public Node<T> next;

        public Node(T item) {
            this.item = item;
        }
    }

    /**
     * offer never links a node and always returns false, even with room left, whereas a bounded
     * blocking deque would append the item.
     */
    public boolean offer(T t) {
        return false;
    }

    public T remove() {
        return null;
    }

    public T unlinkFirst() {
        Node<T> f = first;
        if (f == null) {
            return null;
        }
        Node<T> n = f.next;
        T item = f.item;
        f.item = null;
        f.next = f;
        first = n;
        if (n == null) {
            last = null;
        } else {
            n.prev = null;
        }
        count--;
        return item;
    }
}
