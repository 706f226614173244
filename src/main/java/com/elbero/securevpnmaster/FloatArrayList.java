/*
 * A growable list of primitive floats, stored in an array plus a count of used slots. The boxed
 * List methods unbox Float arguments and box the results. Every mutator calls ensureMutable first,
 * so a frozen instance rejects changes. Single inserts grow capacity through CapacityMath.grow,
 * while appends from another FloatArrayList copy arrays in bulk. Structural changes bump modCount.
 * equals and hashCode compare raw float bits, but indexOf uses ==.
 */
package com.elbero.securevpnmaster;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public final class FloatArrayList extends CheckedMutableList implements RandomAccess, PrimitiveList {
  /**
   * Only indices below size hold live values; the array can be longer than size.
   */
  public float[] elements;
  public int size;

  static {
    new FloatArrayList(new float[0], 0).isMutable = false;
  }

  public FloatArrayList() {
    this(new float[10], 0);
  }

  public final void addFloat(float f) {
    ensureMutable();
    int i = size;
    float[] fArr = elements;
    // Full array: allocate a larger one sized by CapacityMath.grow from the old length, then copy
    // the old values over.
    if (i == fArr.length) {
      int length = fArr.length;
      float[] fArr2 = new float[CapacityMath.grow(length, 3, 2, 1)];
      System.arraycopy(fArr, 0, fArr2, 0, length);
      elements = fArr2;
    }
    float[] fArr3 = elements;
    int i2 = size;
    size = i2 + 1;
    fArr3[i2] = f;
  }

  public final String outOfBoundsMessage(int i) {
    return MessageBuilder.concat(35, "Index:", i, ", Size:", size);
  }

  public final void checkIndex(int i) {
    if (i < 0 || i >= size) {
      throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
    }
  }

  @Override
  public final ResizableList mutableCopyWithCapacity(int i) {
    // New capacity must be at least size, else IllegalArgumentException; e.g. size 3 with i=10
    // gives a length-10 array, size still 3, with zero-filled spare slots.
    if (i >= size) {
      return new FloatArrayList(Arrays.copyOf(elements, i), size);
    }
    throw new IllegalArgumentException();
  }

  @Override
  public final void add(int i, Object obj) {
    int i2;
    float floatValue = ((Float) obj).floatValue();
    ensureMutable();
    // i may equal size, which appends; e.g. size 3, inserting at 1 shifts slots 1..2 to 2..3.
    if (i >= 0 && i <= (i2 = this.size)) {
      float[] fArr = this.elements;
      if (i2 < fArr.length) {
        System.arraycopy(fArr, i, fArr, i + 1, i2 - i);
      } else {
        float[] fArr2 = new float[CapacityMath.grow(i2, 3, 2, 1)];
        System.arraycopy(fArr, 0, fArr2, 0, i);
        System.arraycopy(this.elements, i, fArr2, i + 1, this.size - i);
        this.elements = fArr2;
      }
      this.elements[i] = floatValue;
      this.size++;
      modCount++;
      return;
    }
    throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
  }

  @Override
  public final boolean addAll(Collection collection) {
    ensureMutable();
    Charset charset = TextCharsets.DEFAULT;
    Objects.requireNonNull(collection);
    // Other collections fall back to the superclass, one element at a time.
    if (!(collection instanceof FloatArrayList)) {
      return super.addAll(collection);
    }
    FloatArrayList floatArrayList = (FloatArrayList) collection;
    int i = floatArrayList.size;
    // Appending an empty list changes nothing and leaves modCount as is.
    if (i == 0) {
      return false;
    }
    int i2 = this.size;
    // Guards int overflow of size plus the added count; if the sum would pass Integer.MAX_VALUE,
    // OutOfMemoryError is thrown.
    if (Integer.MAX_VALUE - i2 >= i) {
      int i3 = i2 + i;
      float[] fArr = this.elements;
      // Grows to exactly the needed length rather than through CapacityMath.grow.
      if (i3 > fArr.length) {
        this.elements = Arrays.copyOf(fArr, i3);
      }
      System.arraycopy(floatArrayList.elements, 0, this.elements, this.size, floatArrayList.size);
      this.size = i3;
      modCount++;
      return true;
    }
    throw new OutOfMemoryError();
  }

  @Override
  public final boolean contains(Object obj) {
    return indexOf(obj) != -1;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FloatArrayList)) {
      return super.equals(obj);
    }
    FloatArrayList floatArrayList = (FloatArrayList) obj;
    if (this.size != floatArrayList.size) {
      return false;
    }
    float[] fArr = floatArrayList.elements;
    for (int i = 0; i < this.size; i++) {
      // Bit comparison makes NaN equal NaN and 0.0f differ from -0.0f, matching hashCode.
      if (Float.floatToIntBits(this.elements[i]) != Float.floatToIntBits(fArr[i])) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final Object get(int i) {
    checkIndex(i);
    return Float.valueOf(this.elements[i]);
  }

  @Override
  public final int hashCode() {
    int i3 = 1;
    for (int i4 = 0; i4 < this.size; i4++) {
      // For example, [1.0f] hashes to 31 + 1065353216 = 1065353247.
      i3 = (i3 * 31) + Float.floatToIntBits(this.elements[i4]);
    }
    return i3;
  }

  @Override
  public final int indexOf(Object obj) {
    // Null and non-Float arguments are never found.
    if (!(obj instanceof Float)) {
      return -1;
    }
    float floatValue = ((Float) obj).floatValue();
    int i = this.size;
    for (int i2 = 0; i2 < i; i2++) {
      // Plain == means NaN is never found and 0.0f matches -0.0f.
      if (this.elements[i2] == floatValue) {
        return i2;
      }
    }
    return -1;
  }

  @Override
  public final Object remove(int i) {
    ensureMutable();
    checkIndex(i);
    float[] fArr = this.elements;
    float f = fArr[i];
    int i2 = this.size;
    // Removing the last element needs no shift; size shrinks, and the old value stays in the array
    // beyond size.
    if (i < i2 - 1) {
      System.arraycopy(fArr, i + 1, fArr, i, (i2 - i) - 1);
    }
    this.size--;
    modCount++;
    return Float.valueOf(f);
  }

  @Override
  public final void removeRange(int i, int i2) {
    ensureMutable();
    // For example, size 5 with range [1,3) moves slots 3..4 to 1..2, leaving size 3.
    if (i2 >= i) {
      float[] fArr = this.elements;
      System.arraycopy(fArr, i2, fArr, i, this.size - i2);
      this.size -= i2 - i;
      modCount++;
      return;
    }
    throw new IndexOutOfBoundsException("toIndex < fromIndex");
  }

  @Override
  public final Object set(int i, Object obj) {
    // Unboxing happens first, so a null value throws NullPointerException even on a frozen list;
    // set leaves modCount alone since size is unchanged.
    float floatValue = ((Float) obj).floatValue();
    ensureMutable();
    checkIndex(i);
    float[] fArr = this.elements;
    float f = fArr[i];
    fArr[i] = floatValue;
    return Float.valueOf(f);
  }

  @Override
  public final boolean add(Object obj) {
    addFloat(((Float) obj).floatValue());
    return true;
  }

  @Override
  public final int size() {
    return this.size;
  }

  /**
   * Takes the given array as storage without copying; i must not exceed its length.
   */
  public FloatArrayList(float[] fArr, int i) {
    this.elements = fArr;
    this.size = i;
  }
}
