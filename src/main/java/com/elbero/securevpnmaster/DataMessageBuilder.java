/*
 * Builds DataMessage values by appending data chunks to a copy-on-write instance managed by
 * ProtoBuilderBase.
 */
package com.elbero.securevpnmaster;

/**
 * Before addData mutates, it runs copyOnWrite and clears isBuilt if the builder was already built.
 * The MiscUtils constructor ignores its argument.
 */
public final class DataMessageBuilder extends ProtoBuilderBase<DataMessage, DataMessageBuilder> { public DataMessageBuilder() { super(DataMessage.getDefaultInstance()); } public DataMessageBuilder(MiscUtils tag) { super(DataMessage.getDefaultInstance()); } public final DataMessageBuilder addData(ByteChunk data) { if (this.isBuilt) { copyOnWrite(); this.isBuilt = false; } DataMessage.addData(this.instance, data); return this; } }
