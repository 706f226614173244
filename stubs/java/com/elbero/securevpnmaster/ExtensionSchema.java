// Stand-in for a protobuf-lite internal (extension schema) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public abstract class ExtensionSchema<T> {
    public abstract boolean hasExtensions(MessageLite defaultInstance);

    public abstract void makeImmutable(Object message);

    public abstract FieldSet<T> getExtensions(Object message);

    public abstract FieldSet<T> getMutableExtensions(Object message);

    public abstract Object findExtensionByNumber(ExtensionRegistryLite registry, MessageLite defaultInstance, int number);

    public abstract void parseExtension(InputLimiter input, Object extension, ExtensionRegistryLite registry, FieldSet<?> extensions);

    public abstract void parseMessageSetItem(ByteChunk data, Object extension, ExtensionRegistryLite registry, FieldSet<?> extensions);
}
