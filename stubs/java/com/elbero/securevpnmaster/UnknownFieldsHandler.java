// Stand-in for a protobuf-lite internal (unknown field schema) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

/**
 * Abstract hooks for building, merging, sizing and writing a message's unknown fields, with every
 * method left to subclasses.
 */
public abstract class UnknownFieldsHandler {
    public abstract Object newBuilder();

    public abstract Object toImmutable(Object obj);

    public abstract Object getFromMessage(Object obj);

    public abstract Object getBuilderFromMessage(Object obj);

    public abstract void setToMessage(Object obj, Object fields);

    public abstract void makeImmutable(Object obj);

    public abstract Object merge(Object obj, Object other);

    public abstract int getSerializedSizeAsMessageSet(Object obj);

    public abstract int getSerializedSize(Object obj);

    public abstract void writeAsMessageSetTo(Object obj, FieldWriter writer);

    public abstract void setBuilderToMessage(Object obj, Object builder);

    public abstract void addFixed32(Object obj, int number, int value);

    public abstract void addFixed64(Object obj, int number, long value);

    public abstract void addGroup(Object obj, int number, Object value);

    public abstract void addLengthDelimited(Object obj, int number, ByteSequence data);

    public abstract void addVarint(Object obj, int number, long value);

    public abstract boolean shouldDiscardUnknownFields(FieldReader reader);
}
