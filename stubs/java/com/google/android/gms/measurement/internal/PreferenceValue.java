// Stand-in for an App Measurement internal type (one persisted preference; not served).
package com.google.android.gms.measurement.internal;

public class PreferenceValue<T> {
    public T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
