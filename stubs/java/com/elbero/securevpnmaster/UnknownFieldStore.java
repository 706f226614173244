// Stand-in for a protobuf-lite internal (unknown field set) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

import java.util.Arrays;

/**
 * Holds unknown fields as parallel tag and value arrays.
 */
public class UnknownFieldStore {
    public static final UnknownFieldStore EMPTY = new UnknownFieldStore(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] values;
    public int cachedSize = -1;
    public boolean isMutable;

    public UnknownFieldStore(int count, int[] tags, Object[] values, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.isMutable = isMutable;
    }

    public static UnknownFieldStore create() {
        return new UnknownFieldStore(0, new int[8], new Object[8], true);
    }

    public void storeField(int tag, Object value) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int capacity = count < 4 ? 8 : count * 2;
            tags = Arrays.copyOf(tags, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        tags[count] = tag;
        values[count] = value;
        count++;
    }

    /**
     * Always 0 here, and both write methods do nothing; protobuf-lite sizes and writes the stored
     * fields.
     */
    public int computeSerializedSize() {
        return 0;
    }

    public void writeTo(FieldWriter writer) {
    }

    public void writeAsMessageSetTo(FieldWriter writer) {
    }
}
