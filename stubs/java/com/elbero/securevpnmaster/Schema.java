// Stand-in for a protobuf-lite internal (message schema) the shrinker left in the app's package.
package com.elbero.securevpnmaster;

public interface Schema<T> {
    void makeImmutable(T obj);

    boolean isInitialized(T obj);

    T newInstance();

    void mergeFromBytes(T obj, byte[] bytes, int offset, int limit, ParseRegisters registers);

    int hashCode2(T obj);

    int getSerializedSize(T obj);

    boolean equals2(T obj, T other);

    void writeTo(T obj, Writer writer);

    void mergeFrom(T obj, T other);

    void readFrom(T obj, InputLimiter input, ExtensionRegistryLite registry);
}
