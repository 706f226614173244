// Stand-in for a protobuf-lite internal (unknown field schema) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public abstract class UnknownFieldSchema<T, B> {
    public abstract void makeImmutable(Object message);

    public abstract Object getFromMessage(Object message);

    public abstract int getSerializedSize(Object fields);

    public abstract void setToMessage(Object message, Object fields);

    public abstract Object merge(Object fields, Object other);

    public abstract Object getBuilderFromMessage(Object message);

    public abstract void addLengthDelimited(Object builder, int number, ByteChunk value);

    public abstract boolean mergeOneFieldFrom(Object builder, InputLimiter input);

    public abstract void setBuilderToMessage(Object message, Object builder);
}
