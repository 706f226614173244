/*
 * Schema for lite protobuf messages that hold only unknown fields and extensions, delegating to an
 * UnknownFieldSchema and an ExtensionSchema. Freezing, hashing, sizing, equality and merging work
 * on the unknown-field part first and on extensions afterwards. readFrom parses a stream tag by
 * tag: message set items are split into a type id and payload, length-delimited fields are matched
 * against registered extensions, and unmatched data goes into the unknown-field builder, which is
 * written back to the message even when parsing throws.
 */
package com.elbero.securevpnmaster;

public final class GeneratedMessageSchema<T> implements Schema<T> {
    public final UnknownFieldSchema<?, ?> unknownFieldSchema;
    public final boolean hasExtensions;
    public final ExtensionSchema<?> extensionSchema;
    public final MessageLite defaultInstance;

    public GeneratedMessageSchema(UnknownFieldSchema<?, ?> unknownFieldSchema, ExtensionSchema<?> extensionSchema, MessageLite defaultInstance) {
        this.unknownFieldSchema = unknownFieldSchema;
        // Computed once from the default instance, this flag gates the extension steps in hashing,
        // sizing, equality and merging.
        this.hasExtensions = extensionSchema.hasExtensions(defaultInstance);
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }

    @Override // com.elbero.securevpnmaster.Schema
    public final void makeImmutable(T obj) {
        this.unknownFieldSchema.makeImmutable(obj);
        this.extensionSchema.makeImmutable(obj);
    }

    @Override // com.elbero.securevpnmaster.Schema
    public final boolean isInitialized(T obj) {
        this.extensionSchema.getExtensions(obj);
        throw null;
    }

    @Override // com.elbero.securevpnmaster.Schema
    public final T newInstance() {
        // A fresh message comes from the default instance's builder via buildPartial, so no
        // required-field check runs.
        return (T) ((MessageBuilder) this.defaultInstance.newBuilderForType()).buildPartial();
    }

    @Override // com.elbero.securevpnmaster.Schema
    public final void mergeFromBytes(T obj, byte[] bArr, int i, int i2, ParseRegisters registers) {
        GeneratedMessageLite message = (GeneratedMessageLite) obj;
        // The shared empty unknown-field set is swapped for a new one before parsing so the shared
        // default is never written to.
        if (message.unknownFields == UnknownFieldSetLite.DEFAULT_INSTANCE) {
            message.unknownFields = UnknownFieldSetLite.newInstance();
        }
        ExtendableMessage extendableMessage = (ExtendableMessage) obj;
        throw null;
    }

    @Override // com.elbero.securevpnmaster.Schema
    public final int hashCode2(T obj) {
        // Hash and size both start from the unknown fields alone.
        int iHashCode = this.unknownFieldSchema.getFromMessage(obj).hashCode();
        if (this.hasExtensions) {
            this.extensionSchema.getExtensions(obj);
            throw null;
        }
        return iHashCode;
    }

    @Override // com.elbero.securevpnmaster.Schema
    public final int getSerializedSize(T obj) {
        UnknownFieldSchema<?, ?> schema = this.unknownFieldSchema;
        int serializedSize = ((UnknownFieldSchema) schema).getSerializedSize(schema.getFromMessage(obj));
        if (this.hasExtensions) {
            this.extensionSchema.getExtensions(obj);
            throw null;
        }
        return serializedSize;
    }

    @Override // com.elbero.securevpnmaster.Schema
    public final boolean equals2(T obj, T obj2) {
        // Messages whose unknown fields differ are unequal without looking further.
        if (!this.unknownFieldSchema.getFromMessage(obj).equals(this.unknownFieldSchema.getFromMessage(obj2))) {
            return false;
        }
        if (this.hasExtensions) {
            this.extensionSchema.getExtensions(obj);
            this.extensionSchema.getExtensions(obj2);
            throw null;
        }
        return true;
    }

    @Override // com.elbero.securevpnmaster.Schema
    public final void writeTo(T obj, Writer writer) {
        this.extensionSchema.getExtensions(obj);
        throw null;
    }

    @Override // com.elbero.securevpnmaster.Schema
    public final void mergeFrom(T obj, T obj2) {
        // The merged unknown fields of both messages are stored back into the first message.
        UnknownFieldSchema<?, ?> schema = this.unknownFieldSchema;
        Class<?> cls = SchemaUtil.MESSAGE_CLASS;
        ((UnknownFieldSchema) schema).setToMessage(obj, ((UnknownFieldSchema) schema).merge(schema.getFromMessage(obj), schema.getFromMessage(obj2)));
        if (this.hasExtensions) {
            this.extensionSchema.getExtensions(obj2);
            throw null;
        }
    }

    @Override // com.elbero.securevpnmaster.Schema
    public final void readFrom(T obj, InputLimiter inputLimiter, ExtensionRegistryLite extensionRegistryLite) {
        try {
            UnknownFieldSchema<?, ?> schema = this.unknownFieldSchema;
            ExtensionSchema<?> extSchema = this.extensionSchema;
            Object unknownFieldsBuilder = schema.getBuilderFromMessage(obj);
            // Extensions are fetched in mutable form up front so each parsed extension can be
            // added to them.
            FieldSet<?> extensions = extSchema.getMutableExtensions(obj);
            try {
                // A field number of Integer.MAX_VALUE stops the loop.
                while (inputLimiter.getFieldNumber() != Integer.MAX_VALUE) {
                    int tag = inputLimiter.tag;
                    // Tag 11 starts a message set item (type id 16, payload 26, end 12).
                    if (tag == 11) {
                        int typeId = 0;
                        Object extension = null;
                        ByteChunk rawBytes = null;
                        while (inputLimiter.getFieldNumber() != Integer.MAX_VALUE) {
                            int itemTag = inputLimiter.tag;
                            // The type id may come before or after the payload: if first, the
                            // payload is parsed straight into the extension; if later, the payload
                            // is kept as raw bytes and handled after the item ends.
                            if (itemTag == 16) {
                                typeId = inputLimiter.readUInt32();
                                extension = extSchema.findExtensionByNumber(extensionRegistryLite, this.defaultInstance, typeId);
                                continue;
                            }
                            if (itemTag == 26) {
                                if (extension != null) {
                                    extSchema.parseExtension(inputLimiter, extension, extensionRegistryLite, extensions);
                                    continue;
                                }
                                rawBytes = inputLimiter.readBytes();
                                continue;
                            }
                            if (!inputLimiter.skipField()) {
                                break;
                            }
                        }
                        // An item must close with end-group tag 12, otherwise parsing fails.
                        if (inputLimiter.tag != 12) {
                            throw InvalidProtocolBufferException.invalidEndTag();
                        }
                        // A payload without a matching extension is kept as an unknown
                        // length-delimited field under its type id, e.g. type id 5 becomes unknown
                        // field 5.
                        if (rawBytes != null) {
                            if (extension != null) {
                                extSchema.parseMessageSetItem(rawBytes, extension, extensionRegistryLite, extensions);
                                continue;
                            }
                            ((UnknownFieldSchema) schema).addLengthDelimited(unknownFieldsBuilder, typeId, rawBytes);
                        }
                        continue;
                    }
                    boolean keepReading;
                    // Wire type is tag & 7 and field number tag >>> 3; tag 42 gives field 5 with
                    // wire type 2, length-delimited.
                    if ((tag & 7) == 2) {
                        Object extension = extSchema.findExtensionByNumber(extensionRegistryLite, this.defaultInstance, tag >>> 3);
                        if (extension != null) {
                            extSchema.parseExtension(inputLimiter, extension, extensionRegistryLite, extensions);
                            continue;
                        }
                        // Unmatched length-delimited fields are kept as unknown fields, while
                        // fields of other wire types are skipped and dropped.
                        keepReading = ((UnknownFieldSchema) schema).mergeOneFieldFrom(unknownFieldsBuilder, inputLimiter);
                    } else {
                        keepReading = inputLimiter.skipField();
                    }
                    // A false result from merging or skipping ends parsing at once.
                    if (!keepReading) {
                        return;
                    }
                }
                return;
            } finally {
                ((UnknownFieldSchema) schema).setBuilderToMessage(obj, unknownFieldsBuilder);
            }
        } catch (Throwable throwable) {
            // Every throwable, checked or not, leaves unchanged rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the original exception object propagates.
        throw (E) thrown;
    }
}
