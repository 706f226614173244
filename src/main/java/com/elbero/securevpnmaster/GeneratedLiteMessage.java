/*
 * Abstract base for lite message types parameterized by their own class and their builder, holding
 * an unknownFields reference of type UnknownLiteFields.
 */
package com.elbero.securevpnmaster;

public abstract class GeneratedLiteMessage<MessageType extends GeneratedLiteMessage<MessageType, BuilderType>, BuilderType> extends BaseLiteMessage<MessageType, BuilderType> implements LiteMessageOrBuilder {
    public UnknownLiteFields unknownFields;

    public GeneratedLiteMessage() {
        int i = UnknownLiteFields.defaultSize;
        throw null;
    }
}
