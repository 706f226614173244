/*
 * Base for view triggers whose source field holds one of four things, picked by the constructor
 * and tagged in kind: a list of trigger items (0), a weakly held view (1), a class (2) or a value
 * source (3). Subclasses supply the checks and conversions, and the list, view and text queries
 * here assume the matching kind.
 */
package com.elbero.securevpnmaster;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;

public abstract class AbstractViewTrigger<V, O> implements ViewTrigger<V, O> {

    public final Object source;
    /**
     * getItems and isComplete expect 0 and getViewTreeObserver expects 1; with any other kind
     * their casts throw ClassCastException.
     */
    public final int kind;

    public AbstractViewTrigger(Class type) {
        kind = 2;
        source = type;
    }

    public AbstractViewTrigger(ValueSource observer) {
        kind = 3;
        source = observer;
    }

    public AbstractViewTrigger(View view) {
        kind = 1;
        source = new WeakReference<>(view);
    }

    public AbstractViewTrigger(List<TriggerItem<V>> items) {
        kind = 0;
        source = items;
    }

    @Override
    public boolean isComplete() {
        // Complete when no items remain, or when exactly one remains and it is active.
        return ((List) source).isEmpty()
                || ((List) source).size() == 1 && ((TriggerItem) ((List) source).get(0)).isActive();
    }

    public ViewTreeObserver getViewTreeObserver() {
        View view = ((WeakReference<View>) source).get();
        if (view == null) return null;
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        // A collected view and an observer that is no longer alive both give null.
        if (viewTreeObserver == null || !viewTreeObserver.isAlive()) return null;
        return viewTreeObserver;
    }

    public boolean isTriggeredAt(ByteArrayBuffer sd, long startId) throws UriTask, ValidationException {
        // accepts short-circuits, so isDue runs only for accepted buffers.
        return accepts(sd) && isDue(sd, startId);
    }

    public abstract boolean isDue(ByteArrayBuffer activeState, long lastState) throws UriTask;

    public abstract boolean accepts(ByteArrayBuffer response) throws ValidationException;

    public abstract ViewValue convert(ByteChunk chunk);

    public abstract void applyValue(ViewValue value);

    public abstract Object evaluate(ViewValue value);

    @Override
    public List<TriggerItem<V>> getItems() {
        return (List) source;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                StringBuilder result = new StringBuilder();
                if (!((List) source).isEmpty()) {
                    result.append("values=").append(Arrays.toString(((List) source).toArray()));
                }
                return result.toString();
        }
        return super.toString();
    }
}
