/*
 * Adds a bounded, lock-guarded append at the tail and a head removal that throws when the queue is
 * empty, on top of the shared linked deque state.
 */
package com.elbero.securevpnmaster;

import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

public class BlockingLinkedQueue<T> extends BoundedBlockingDeque<T> {
    @Override
    public boolean offer(T t) {
        // A null element is rejected with NullPointerException before the lock is taken.
        Objects.requireNonNull(t);
        BoundedBlockingDeque.Node<T> node = new BoundedBlockingDeque.Node<>(t);
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            int i = this.count;
            // When the queue is full the offer fails at once with false instead of blocking.
            if (i >= this.capacity) {
                return false;
            }
            BoundedBlockingDeque.Node<T> oldLast = this.last;
            node.prev = oldLast;
            this.last = node;
            BoundedBlockingDeque.Node<T> oldFirst = this.first;
            // An empty queue has no first node, so the new node becomes both head and tail.
            if (oldFirst == null) {
                this.first = node;
            } else {
                oldLast.next = node;
            }
            this.count = i + 1;
            // One waiting consumer is woken, since exactly one element was added.
            this.notEmpty.signal();
            return true;
        } finally {
            reentrantLock.unlock();
        }
    }

    @Override
    public T remove() {
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        try {
            // unlinkFirst returns null when the queue is empty, and that case becomes a
            // NoSuchElementException.
            T t = (T) unlinkFirst();
            if (t != null) {
                return t;
            }
            throw new NoSuchElementException();
        } finally {
            reentrantLock.unlock();
        }
    }
}
