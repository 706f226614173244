/*
 * Abstract base declaring the container callbacks a subclass must implement: destroying the item
 * at a position, and starting and finishing an update.
 */
package com.elbero.securevpnmaster;

import android.database.DataSetObservable;
import android.view.ViewGroup;

public abstract class DataSetAdapter {
    public DataSetAdapter() {
        new DataSetObservable();
    }

    public abstract void destroyItem(ViewGroup container, int position, Object object);

    public abstract void finishUpdate(ViewGroup container);

    public abstract void startUpdate(ViewGroup container);
}
