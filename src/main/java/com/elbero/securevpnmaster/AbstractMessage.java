/*
 * Serializes a message into an exactly sized byte array by asking for its serialized size, writing
 * through an ArrayEncoder bounded to that size, and failing if any space is left; the result is
 * either returned directly or wrapped as a ByteChunk. Both serializers cast this to
 * GeneratedMessageLite, so they work only for instances of that type. A static helper appends an
 * iterable to a list, rejecting null elements and undoing its own additions when it meets one.
 */
package com.elbero.securevpnmaster;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.logging.Logger;

public abstract class AbstractMessage<
        MessageType extends AbstractMessage<MessageType, BuilderType>,
        BuilderType extends AbstractMessageBuilder<MessageType, BuilderType>>
        implements MessageLite {

    public int hash = 0;

    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
        Charset charset = Internal.UTF_8;
        Objects.requireNonNull(values);
        // When list is an ArrayList and values is a Collection, capacity is reserved up front.
        // A plain Iterable is added without reserving capacity.
        if (list instanceof ArrayList && values instanceof Collection) {
            ((ArrayList) list).ensureCapacity(((Collection) values).size() + list.size());
        }
        // Rollback stops at this size, so elements that were in the list before the call are never
        // removed.
        int oldSize = list.size();
        for (T value : values) {
            if (value != null) {
                list.add(value);
            } else {
                // The index counts from the start of this call: with 3 elements already present
                // and values [a, null], a makes the size 4, and the message reads index 4 - 3 = 1.
                String message = "Element at index " + (list.size() - oldSize) + " is null.";
                // Roll back the elements added so far.
                for (int i = list.size() - 1; i >= oldSize; i--) {
                    list.remove(i);
                }
                throw new NullPointerException(message);
            }
        }
    }

    @Override
    public final byte[] toByteArray() {
        try {
            GeneratedMessageLite message = (GeneratedMessageLite) this;
            int size = message.getSerializedSize();
            byte[] result = new byte[size];
            Logger logger = CodedOutputStream.logger;
            ArrayEncoder output = new ArrayEncoder(result, 0, size);
            message.writeTo(output);
            // A shortfall means writeTo produced fewer bytes than getSerializedSize promised; for
            // example, size 10 with 8 bytes written leaves 2 and fails here rather than returning
            // trailing zeros.
            if (output.spaceLeft() != 0) {
                throw new IllegalStateException(
                        "Did not write as much data as expected.");
            }
            return result;
        } catch (IOException e) {
            // The checked IOException is rethrown unchecked, so callers of toByteArray need no
            // throws clause.
            throw new RuntimeException(
                    "Serializing " + getClass().getName()
                            + " to a byte array threw an IOException (should never happen).",
                    e);
        }
    }

    @Override
    public final ByteChunk toByteString() {
        try {
            GeneratedMessageLite message = (GeneratedMessageLite) this;
            int size = message.getSerializedSize();
            ByteChunk bytes = ByteChunk.EMPTY;
            byte[] buffer = new byte[size];
            Logger logger = CodedOutputStream.logger;
            ArrayEncoder codedBuilder = new ArrayEncoder(buffer, 0, size);
            message.writeTo(codedBuilder);
            if (codedBuilder.spaceLeft() != 0) {
                throw new IllegalStateException("Did not write as much data as expected.");
            }
            return new LiteralByteChunk(buffer);
        } catch (IOException e) {
            String name = getClass().getName();
            throw new RuntimeException(
                    "Serializing " + name + " to a ByteString threw an IOException (should never happen).", e);
        }
    }

    public int getMemoizedSize() {
        // Throwing null raises a NullPointerException, so every call to this implementation ends
        // with that exception; the setter below behaves the same way.
        throw null;
    }

    public void setMemoizedSize(int value) {
        throw null;
    }
}
