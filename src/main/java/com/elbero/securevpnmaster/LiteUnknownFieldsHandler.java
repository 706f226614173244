/*
 * Lets generic message-parsing code manage unknown fields on LiteMessageBase messages through
 * UnknownFieldStore. A store holds a count plus parallel tags and values arrays. Each tag packs
 * the field number and wire type as (number << 3) | type. A message starts out pointing at the
 * shared UnknownFieldStore.EMPTY, so getBuilderFromMessage swaps in a new store before fields are
 * added. toImmutable and makeImmutable clear isMutable once building ends.
 */
package com.elbero.securevpnmaster;

import java.util.Arrays;

public final class LiteUnknownFieldsHandler extends UnknownFieldsHandler {

    @Override
    public final Object newBuilder() {
        return UnknownFieldStore.create();
    }

    /**
     * Freezes the given store in place and returns that same object.
     */
    @Override
    public final Object toImmutable(Object obj) {
        ((UnknownFieldStore) obj).isMutable = false;
        return obj;
    }

    @Override
    public final Object getFromMessage(Object obj) {
        return ((LiteMessageBase) obj).unknownFields;
    }

    @Override
    public final Object getBuilderFromMessage(Object obj) {
        LiteMessageBase message = (LiteMessageBase) obj;
        UnknownFieldStore fields = message.unknownFields;
        // EMPTY is one static instance, so adding fields to it would affect every message that
        // references it. A newly created store is attached to the message and returned instead.
        if (fields == UnknownFieldStore.EMPTY) {
            UnknownFieldStore created = UnknownFieldStore.create();
            message.unknownFields = created;
            return created;
        }
        return fields;
    }

    @Override
    public final void setToMessage(Object obj, Object obj2) {
        ((LiteMessageBase) obj).unknownFields = (UnknownFieldStore) obj2;
    }

    @Override
    public final void makeImmutable(Object obj) {
        ((LiteMessageBase) obj).unknownFields.isMutable = false;
    }

    @Override
    public final Object merge(Object obj, Object obj2) {
        UnknownFieldStore empty = UnknownFieldStore.EMPTY;
        UnknownFieldStore other = (UnknownFieldStore) obj2;
        // When the incoming store equals EMPTY, the base store is returned as is. No new store is
        // built.
        if (other.equals(empty)) {
            UnknownFieldStore same = (UnknownFieldStore) obj;
            return same;
        }
        UnknownFieldStore base = (UnknownFieldStore) obj;
        // Example: a base count of 2 and another count of 3 give a total of 5. Base entries keep
        // indices 0 to 1 and the other store's entries are copied to 2 to 4, in both arrays. Both
        // arrays are new copies, and a new store is built from them.
        int total = base.count + other.count;
        int[] tags = Arrays.copyOf(base.tags, total);
        System.arraycopy(other.tags, 0, tags, base.count, other.count);
        Object[] values = Arrays.copyOf(base.values, total);
        System.arraycopy(other.values, 0, values, base.count, other.count);
        return new UnknownFieldStore(total, tags, values, true);
    }

    @Override
    public final int getSerializedSizeAsMessageSet(Object obj) {
        UnknownFieldStore fields = (UnknownFieldStore) obj;
        // -1 marks a size not yet computed. Once computed, the sum is stored in cachedSize and
        // returned on later calls without walking the entries.
        int cached = fields.cachedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        for (int index = 0; index < fields.count; index++) {
            int tag = fields.tags[index];
            // Every value is cast to ByteSequence, so sizing as a message set requires all entries
            // to be length-delimited.
            ByteSequence data = (ByteSequence) fields.values[index];
            // Only the field number is kept from the tag, because it is written as the item's type
            // id. The wire type in the low three bits is dropped.
            int fieldNumber = tag >>> 3;
            // Example: field number 5 with a 10-byte payload. The varints for 8, 16, 5, 24 and 10
            // each take 1 byte, so the entry adds 1+1+1+1+1+1+10 = 16.
            int tagSize = OutputEncoder.varintSize(8);
            int dataSize = data.size();
            // Each entry is sized as a message-set item: group tags, type id and payload
            size += (tagSize + tagSize) + OutputEncoder.varintSize(16) + OutputEncoder.varintSize(fieldNumber) + OutputEncoder.varintSize(24) + OutputEncoder.varintSize(dataSize) + dataSize;
        }
        fields.cachedSize = size;
        return size;
    }

    @Override
    public final int getSerializedSize(Object obj) {
        // The plain size is computed by the store itself and is not cached here.
        return ((UnknownFieldStore) obj).computeSerializedSize();
    }

    @Override
    public final void writeAsMessageSetTo(Object obj, FieldWriter writer) {
        ((UnknownFieldStore) obj).writeAsMessageSetTo(writer);
    }

    @Override
    public final void setBuilderToMessage(Object obj, Object obj2) {
        UnknownFieldStore fields = (UnknownFieldStore) obj2;
        ((LiteMessageBase) obj).unknownFields = fields;
    }

    /**
     * Wire type 5 (fixed 32-bit), boxed as Integer. For example, field 4 gives tag 4<<3|5 = 37.
     */
    @Override
    public final void addFixed32(Object obj, int i, int i2) {
        ((UnknownFieldStore) obj).storeField((i << 3) | 5, Integer.valueOf(i2));
    }

    /**
     * Wire type 1 (fixed 64-bit), boxed as Long.
     */
    @Override
    public final void addFixed64(Object obj, int i, long j) {
        ((UnknownFieldStore) obj).storeField((i << 3) | 1, Long.valueOf(j));
    }

    /**
     * Wire type 3 (start group). The group object is stored as given.
     */
    @Override
    public final void addGroup(Object obj, int i, Object obj2) {
        ((UnknownFieldStore) obj).storeField((i << 3) | 3, obj2);
    }

    /**
     * Wire type 2 (length-delimited). The ByteSequence is stored directly.
     */
    @Override
    public final void addLengthDelimited(Object obj, int i, ByteSequence data) {
        ((UnknownFieldStore) obj).storeField((i << 3) | 2, data);
    }

    /**
     * Wire type 0 (varint) leaves the low bits zero, so field 1 gives tag 8.
     */
    @Override
    public final void addVarint(Object obj, int i, long j) {
        ((UnknownFieldStore) obj).storeField(i << 3, Long.valueOf(j));
    }

    /**
     * Always false, so unknown fields are kept whatever the reader.
     */
    @Override
    public final boolean shouldDiscardUnknownFields(FieldReader reader) {
        return false;
    }
}
