/*
 * A growable list of primitive doubles that boxes values only at the List interface;
 * elements[0..size) hold the values and any capacity past size is unused. Each mutator first calls
 * ensureMutable from the base class, index-taking accessors check bounds through
 * ensureIndexInRange, and structural changes increment modCount. When the array is full,
 * appendDouble and add(int, Object) allocate a larger array sized by ArrayGrowth and copy into it,
 * while addAll grows to exactly the combined size.
 */
package com.elbero.securevpnmaster;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public final class DoubleArrayList extends AbstractMutableList implements RandomAccess, PrimitiveListMarker {
    /**
     * Backing storage, in which only the first size slots are meaningful.
     */
    public double[] elements;
    public int size;

    static {
        new DoubleArrayList(new double[0], 0).mutable = false;
    }

    public DoubleArrayList() {
        this(new double[10], 0);
    }

    /**
     * Adopts the given array as is, with no copy, so size must not exceed its length.
     */
    public DoubleArrayList(double[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final ProtoList copyWithCapacity(int capacity) {
        // Refuses capacities below size, because the copy would lose elements.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new DoubleArrayList(Arrays.copyOf(this.elements, capacity), this.size);
    }

    public final void appendDouble(double value) {
        ensureMutable();
        int i = this.size;
        double[] dArr = this.elements;
        // When the array is full, grows it before writing at index size.
        if (i == dArr.length) {
            int newCapacity = ArrayGrowth.newCapacity(i, 3, 2, 1);
            double[] copyOf = new double[newCapacity];
            System.arraycopy(dArr, 0, copyOf, 0, i);
            this.elements = copyOf;
        }
        double[] dArr2 = this.elements;
        int i2 = this.size;
        this.size = i2 + 1;
        dArr2[i2] = value;
    }

    public final void ensureIndexInRange(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
    }

    @Override
    public final void add(int index, Object element) {
        // Unboxes before the mutability check, so a null or non-Double element throws even when
        // the list is immutable.
        double doubleValue = ((Double) element).doubleValue();
        ensureMutable();
        if (index >= 0) {
            int i = this.size;
            if (index <= i) {
                double[] dArr = this.elements;
                if (i < dArr.length) {
                    // With room left, shifts [index, size) right by one in place: adding x at 1 to
                    // [a, b, c] gives [a, x, b, c].
                    System.arraycopy(dArr, index, dArr, index + 1, i - index);
                } else {
                    int newCapacity = ArrayGrowth.newCapacity(i, 3, 2, 1);
                    double[] dArr2 = new double[newCapacity];
                    // When full, copies the head and the tail into the new array around a one-slot
                    // gap at index.
                    System.arraycopy(dArr, 0, dArr2, 0, index);
                    System.arraycopy(this.elements, index, dArr2, index + 1, this.size - index);
                    this.elements = dArr2;
                }
                this.elements[index] = doubleValue;
                this.size++;
                this.modCount++;
                return;
            }
        }
        // A negative index or an index above size ends up here. index == size is allowed and
        // appends.
        throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
    }

    @Override
    public final boolean add(Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        appendDouble(doubleValue);
        return true;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Charset charset = Bytes.DEFAULT_CHARSET;
        Objects.requireNonNull(collection);
        // Other collections go through the base class path. Only another DoubleArrayList gets the
        // bulk array copy.
        if (!(collection instanceof DoubleArrayList)) {
            return super.addAll(collection);
        }
        DoubleArrayList doubleArrayList = (DoubleArrayList) collection;
        int i = doubleArrayList.size;
        if (i == 0) {
            return false;
        }
        int i2 = this.size;
        // Guards against int overflow of size plus the added count before allocating.
        if (Integer.MAX_VALUE - i2 < i) {
            throw new OutOfMemoryError();
        }
        int i3 = i2 + i;
        double[] dArr = this.elements;
        if (i3 > dArr.length) {
            // Grows to exactly the needed length: 8 elements plus 5 in a capacity of 10 gives 13,
            // leaving no spare room for later appends.
            this.elements = Arrays.copyOf(dArr, i3);
        }
        System.arraycopy(doubleArrayList.elements, 0, this.elements, this.size, doubleArrayList.size);
        this.size = i3;
        this.modCount++;
        return true;
    }

    @Override
    public final boolean contains(Object o) {
        return indexOf(o) != -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleArrayList)) {
            return super.equals(obj);
        }
        DoubleArrayList doubleArrayList = (DoubleArrayList) obj;
        if (this.size != doubleArrayList.size) {
            return false;
        }
        double[] dArr = doubleArrayList.elements;
        for (int i = 0; i < this.size; i++) {
            // Compares bit patterns, so NaN equals NaN and 0.0 differs from -0.0. indexOf uses ==
            // instead, which treats both cases the other way.
            if (Double.doubleToLongBits(this.elements[i]) != Double.doubleToLongBits(dArr[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        ensureIndexInRange(i);
        return Double.valueOf(this.elements[i]);
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = 0; i2 < this.size; i2++) {
            double d = this.elements[i2];
            // Hashes the same bit patterns that equals compares, so two equal DoubleArrayLists
            // always get equal hashes.
            i = (i * 31) + Bytes.hashLong(Double.doubleToLongBits(d));
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // Non-Double arguments, including null, are never found.
        if (!(obj instanceof Double)) {
            return -1;
        }
        double doubleValue = ((Double) obj).doubleValue();
        int size = size();
        for (int i = 0; i < size; i++) {
            if (this.elements[i] == doubleValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        ensureIndexInRange(index);
        double[] dArr = this.elements;
        double d = dArr[index];
        int size = this.size;
        // Shifts the later elements left over the removed slot. Removing the last element needs no
        // copy.
        if (index < size - 1) {
            System.arraycopy(dArr, index + 1, dArr, index, (size - index) - 1);
        }
        this.size--;
        this.modCount++;
        return Double.valueOf(d);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        double[] dArr = this.elements;
        // Moves [toIndex, size) down to fromIndex. With size 5, removeRange(1, 3) keeps elements
        // 0, 3 and 4 and sets size to 3.
        System.arraycopy(dArr, toIndex, dArr, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public final Object set(int index, Object element) {
        double doubleValue = ((Double) element).doubleValue();
        ensureMutable();
        ensureIndexInRange(index);
        double[] dArr = this.elements;
        double d = dArr[index];
        dArr[index] = doubleValue;
        // Replaces the value in place without touching modCount, since the list's structure does
        // not change.
        return Double.valueOf(d);
    }

    @Override
    public final int size() {
        return this.size;
    }

    /**
     * Builds the text for out-of-bounds errors, giving the index and the current size.
     */
    public final String outOfBoundsMessage(int index) {
        return StringHelper.concat(35, "Index:", index, ", Size:", this.size);
    }
}
